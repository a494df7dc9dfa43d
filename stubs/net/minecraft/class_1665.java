// Minecraft stand-in
package net.minecraft;

public abstract class class_1665 extends class_1297 {
    protected boolean field_7588;

    protected class_1665(class_1299<?> type, class_1937 world) { super(type, world); }
    protected class_1665(class_1299<?> type, double x, double y, double z, class_1937 world) { this(type, world); method_5814(x, y, z); }
    protected class_1665(class_1299<?> type, class_1309 owner, class_1937 world) { this(type, owner.method_23317(), owner.method_23318(), owner.method_23321(), world); }
    /**
     * Divergence is ignored, unlike the game.
     */
    public void method_7485(double x, double y, double z, float speed, float divergence) {
        double scale = speed / Math.sqrt(x * x + y * y + z * z);
        velocity = new class_243(x * scale, y * scale, z * scale);
    }
    protected void method_24920(class_3965 hit) { field_7588 = true; }
    /**
     * Empty, unlike the game's hit handling.
     */
    protected void method_7450(class_1309 target) {}
    public void method_7438(double damage) {}
    public void method_7439(boolean critical) {}
    public void method_7449(int punch) {}
}
