// Minecraft stand-in
package net.minecraft;

public enum class_1834 { field_8930, field_22033 }
