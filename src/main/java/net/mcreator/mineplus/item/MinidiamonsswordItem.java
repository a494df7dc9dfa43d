/*
 * A class_1829 on class_1834.field_8930 with the values 1 and -2.4 and no added behavior.
 */
package net.mcreator.mineplus.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class MinidiamonsswordItem extends class_1829 {
    public MinidiamonsswordItem() {
        super(class_1834.field_8930, 1, -2.4F, new class_1792.class_1793());
    }
}
