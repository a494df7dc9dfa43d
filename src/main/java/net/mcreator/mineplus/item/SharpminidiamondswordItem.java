/*
 * Like MinidiamonsswordItem, a class_1829 on field_8930 with -2.4, but passing 5 where that passes
 * 1.
 */
package net.mcreator.mineplus.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class SharpminidiamondswordItem extends class_1829 {
    public SharpminidiamondswordItem() {
        super(class_1834.field_8930, 5, -2.4F, new class_1792.class_1793());
    }
}
