// Minecraft stand-in
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>("block");
    public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>("entity_type");
    public static final class_2378<class_3031<?>> field_41144 = new class_2378<>("worldgen/feature");
    public static final class_2378<class_1535> field_41182 = new class_2378<>("painting_variant");
    public static final class_2378<class_3414> field_41172 = new class_2378<>("sound_event");
}
