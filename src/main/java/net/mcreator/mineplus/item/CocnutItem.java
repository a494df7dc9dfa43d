/*
 * An item carrying a food component built from the values 4 and 0.3, with otherwise default
 * settings.
 */
package net.mcreator.mineplus.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class CocnutItem extends class_1792 {
    public CocnutItem() {
        super(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3F).method_19242()));
    }
}
