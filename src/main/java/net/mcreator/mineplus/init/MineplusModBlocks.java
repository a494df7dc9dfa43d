/*
 * Registers the two mod blocks under the mineplus namespace and runs their client render setup.
 * load must run before the items and before clientLoad, because both read these fields.
 */
package net.mcreator.mineplus.init;

import net.mcreator.mineplus.block.PalmblockBlock;
import net.mcreator.mineplus.block.PerovskiteOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MineplusModBlocks {
    /**
     * Null until load runs; after that it holds the registered instance.
     */
    public static class_2248 PEROVSKITE_ORE;
    public static class_2248 PALMBLOCK;

    public static void load() {
        PEROVSKITE_ORE = register("perovskite_ore", new PerovskiteOreBlock());
        PALMBLOCK = register("palmblock", new PalmblockBlock());
    }

    public static void clientLoad() {
        PerovskiteOreBlock.clientInit();
        PalmblockBlock.clientInit();
    }

    private static class_2248 register(String registryName, class_2248 block) {
        // Registry.register returns the same block it was given, so the static fields point to
        // exactly the registered objects.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("mineplus", registryName), block);
    }
}
