/*
 * An item with only default settings and no added behavior.
 */
package net.mcreator.mineplus.item;

import net.minecraft.class_1792;

public class PerovskiteIngotItem extends class_1792 {
    public PerovskiteIngotItem() {
        super(new class_1792.class_1793());
    }
}
