/*
 * A block whose drops fall back to one stack of MineplusModItems.PALMBLOCK when the inherited drop
 * logic yields none; clientInit, meant for the client only, maps MineplusModBlocks.PALMBLOCK to
 * the layer from class_1921.method_23577.
 */
package net.mcreator.mineplus.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.mineplus.init.MineplusModBlocks;
import net.mcreator.mineplus.init.MineplusModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class PalmblockBlock extends class_2248 {
    public PalmblockBlock() {
        super(class_4970.class_2251.method_9637().method_51368(class_2766.field_12651).method_9626(class_2498.field_11547).method_9629(2.0F, 3.0F));
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // A non-empty inherited list is returned as is, so the fallback never adds to real drops;
        // an empty list becomes exactly one PALMBLOCK stack.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(MineplusModItems.PALMBLOCK));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Reads the static field, so the blocks must already be registered when this runs.
        BlockRenderLayerMap.INSTANCE.putBlock(MineplusModBlocks.PALMBLOCK, class_1921.method_23577());
    }
}
