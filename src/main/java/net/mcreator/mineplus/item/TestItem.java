package net.mcreator.mineplus.item;

import net.minecraft.class_1792;

/**
 * Only an item with default settings; it overrides nothing.
 */
public class TestItem extends class_1792 {
    public TestItem() {
        super(new class_1792.class_1793());
    }
}
