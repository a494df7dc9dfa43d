// Minecraft stand-in; Object stands for key types the mod never names
package net.minecraft;

public class class_7706 {
    public static final class_5321<Object> field_40195 = new class_5321<>(new class_2960("item_group"), new class_2960("building_blocks"));
    public static final class_5321<Object> field_41061 = new class_5321<>(new class_2960("item_group"), new class_2960("food_and_drink"));
}
