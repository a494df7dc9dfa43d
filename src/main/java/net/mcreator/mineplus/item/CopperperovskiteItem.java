/*
 * A plain item built from default settings, overriding no behavior.
 */
package net.mcreator.mineplus.item;

import net.minecraft.class_1792;

public class CopperperovskiteItem extends class_1792 {
    public CopperperovskiteItem() {
        super(new class_1792.class_1793());
    }
}
