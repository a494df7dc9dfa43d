/*
 * Builds the TNT block-hit procedure during common startup.
 */
package net.mcreator.mineplus.init;

import net.mcreator.mineplus.procedures.TntProjectileHitsBlockProcedure;

public class MineplusModProcedures {
    public static void load() {
        // No reference is kept; TntEntity calls the static execute directly.
        new TntProjectileHitsBlockProcedure();
    }
}
