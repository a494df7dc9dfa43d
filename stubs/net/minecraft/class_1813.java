// Minecraft stand-in
package net.minecraft;

/**
 * Ignores all but settings, unlike the game.
 */
public class class_1813 extends class_1792 { public class_1813(int comparatorOutput, class_3414 sound, class_1793 settings, int lengthInSeconds) { super(settings); } }
