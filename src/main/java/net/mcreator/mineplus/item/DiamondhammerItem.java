/*
 * A class_1810 on class_1834.field_8930 with the values 4 and -3.2, adding no behavior.
 */
package net.mcreator.mineplus.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1834;

public class DiamondhammerItem extends class_1810 {
    public DiamondhammerItem() {
        super(class_1834.field_8930, 4, -3.2F, new class_1792.class_1793());
    }
}
