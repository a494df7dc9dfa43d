/*
 * Builds the single entity type from TntEntity::new, with 0.5 and 0.5 passed to method_17687, and
 * registers it as mineplus:tnt in load.
 */
package net.mcreator.mineplus.init;

import net.mcreator.mineplus.entity.TntEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MineplusModEntities {
    /**
     * Stays null until load runs.
     */
    public static class_1299<TntEntity> TNT;

    public static void load() {
        TNT = class_2378.method_10230(class_7923.field_41177, new class_2960("mineplus", "tnt"),
                class_1299.class_1300.<TntEntity>method_5903(TntEntity::new, class_1311.field_17715).method_17687(0.5F, 0.5F).method_5905("tnt"));
    }
}
