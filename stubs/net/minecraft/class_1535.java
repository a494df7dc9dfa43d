// Minecraft stand-in
package net.minecraft;

/**
 * Ignores width and height, unlike the game.
 */
public class class_1535 { public class_1535(int width, int height) {} }
