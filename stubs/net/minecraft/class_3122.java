// Minecraft stand-in; Object stands for Codec
package net.minecraft;

public class class_3122 extends class_3031<class_3124> { public class_3122(Object codec) { super(codec); } }
