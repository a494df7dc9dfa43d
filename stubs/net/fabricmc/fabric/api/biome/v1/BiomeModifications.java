// Fabric API stand-in
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;

public class BiomeModifications {
    public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> feature) {}

    public static final List<Addition> ADDED = new ArrayList<>();

    /**
     * Only records it, unlike Fabric, which alters biomes.
     */
    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> feature) { ADDED.add(new Addition(selector, step, feature)); }
}
