/*
 * A plain item with default settings and no behavior of its own.
 */
package net.mcreator.mineplus.item;

import net.minecraft.class_1792;

public class BladeItem extends class_1792 {
    public BladeItem() {
        super(new class_1792.class_1793());
    }
}
