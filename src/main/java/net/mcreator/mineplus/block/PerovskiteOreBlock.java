/*
 * Defines the perovskite ore block: its break settings, a light-blocking override, a drop
 * fallback, and its client render layer. It also holds the biome filter that MineplusModFeatures
 * uses when it adds the ore feature to world generation. MineplusModBlocks registers the block and
 * runs clientInit on the client.
 */
package net.mcreator.mineplus.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.mineplus.init.MineplusModBlocks;
import net.mcreator.mineplus.init.MineplusModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8567;

public class PerovskiteOreBlock extends class_2248 {
    /**
     * Shared settings for the block: hardness 3.0 and blast resistance 5.0, and method_29292 makes
     * it drop loot only when mined with a suitable tool.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653)
            .method_9626(class_2498.field_11544)
            .method_9629(3.0F, 5.0F).method_29292();

    /**
     * Biomes where the ore feature is added. Each Identifier built with a single argument resolves
     * in the minecraft namespace, so "plains" means minecraft:plains.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
            new class_5321[]{
                    class_5321.method_29179(class_7924.field_41236, new class_2960("dripstone_caves")),
                    class_5321.method_29179(class_7924.field_41236, new class_2960("lush_caves")),
                    class_5321.method_29179(class_7924.field_41236, new class_2960("forest")),
                    class_5321.method_29179(class_7924.field_41236, new class_2960("badlands")),
                    class_5321.method_29179(class_7924.field_41236, new class_2960("birch_forest")),
                    class_5321.method_29179(class_7924.field_41236, new class_2960("dark_forest")),
                    class_5321.method_29179(class_7924.field_41236, new class_2960("old_growth_birch_forest")),
                    class_5321.method_29179(class_7924.field_41236, new class_2960("plains")),
                    class_5321.method_29179(class_7924.field_41236, new class_2960("savanna"))
            });

    public PerovskiteOreBlock() {
        super(PROPERTIES);
    }

    /**
     * Returns 15, the top of the 0–15 light scale, so this block lets no light pass through at any
     * position.
     */
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 15;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // The loot table result comes first; the ingot fallback applies only when that list is
        // empty, for example when no loot table entry exists for the block.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Fallback drop of exactly one perovskite ingot. MineplusModItems.PEROVSKITE_INGOT must
        // already be registered when this runs.
        return Collections.singletonList(new class_1799(MineplusModItems.PEROVSKITE_INGOT));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Reads the registered block field, so it must run after MineplusModBlocks.load has
        // assigned PEROVSKITE_ORE.
        BlockRenderLayerMap.INSTANCE.putBlock(MineplusModBlocks.PEROVSKITE_ORE, class_1921.method_23577());
    }
}
