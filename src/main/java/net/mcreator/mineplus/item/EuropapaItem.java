/*
 * A class_1813 bound to MineplusModSounds.EUROPAPA, built with 0 and 150 and settings passing 1 to
 * method_7889.
 */
package net.mcreator.mineplus.item;

import net.mcreator.mineplus.init.MineplusModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1813;

public class EuropapaItem extends class_1813 {
    public EuropapaItem() {
        super(0, MineplusModSounds.EUROPAPA, new class_1792.class_1793().method_7889(1), 150);
    }
}
