/*
 * Creates two sound events and registers each under its matching mineplus id.
 */
package net.mcreator.mineplus.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class MineplusModSounds {
	/**
	 * Created as soon as the class initializes; in the registry only after load.
	 */
	public static class_3414 EUROPAPA = class_3414.method_47908(new class_2960("mineplus", "europapa"));
	public static class_3414 EUROPAPA2 = class_3414.method_47908(new class_2960("mineplus", "europapa2"));

	public static void load() {
		// The registry id must equal the event's own id, so lookups by mineplus:europapa return
		// this object.
		class_2378.method_10230(class_7923.field_41172, new class_2960("mineplus", "europapa"), EUROPAPA);
		class_2378.method_10230(class_7923.field_41172, new class_2960("mineplus", "europapa2"), EUROPAPA2);
	}
}
