// Minecraft stand-in
package net.minecraft;

public interface class_6395 extends class_1800 {}
