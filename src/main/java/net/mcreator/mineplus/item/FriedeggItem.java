/*
 * An item like CocnutItem whose food component uses 6 and 0.6 instead of 4 and 0.3.
 */
package net.mcreator.mineplus.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class FriedeggItem extends class_1792 {
    public FriedeggItem() {
        super(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(6).method_19237(0.6F).method_19242()));
    }
}
