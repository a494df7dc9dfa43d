// Minecraft stand-in
package net.minecraft;

public record class_1927(double x, double y, double z, float power) {}
