/*
 * Registers a single painting variant, mineplus:powiekszswojegopiekielnika, sized 32×32 pixels,
 * that is 2×2 blocks.
 */
package net.mcreator.mineplus.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MineplusModPaintings {
	public static void load() {
		class_2378.method_10230(class_7923.field_41182, new class_2960("mineplus", "powiekszswojegopiekielnika"), new class_1535(32, 32));
	}
}
