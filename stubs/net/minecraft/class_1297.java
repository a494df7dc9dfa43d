// Minecraft stand-in
package net.minecraft;

public abstract class class_1297 {
    private final class_1937 world;
    private double x, y, z;
    class_243 velocity = new class_243(0, 0, 0);
    private boolean removed;

    public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
    public class_1937 method_37908() { return world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public class_243 method_18798() { return velocity; }
    public void method_31472() { removed = true; }
    public boolean method_31481() { return removed; }
    public float method_5751() { return 0; }
    /**
     * Empty, unlike the game's base tick.
     */
    public void method_5773() {}
    public void method_5803(boolean silent) {}
    public class_243 method_5828(float tickDelta) { return new class_243(0, 0, 1); } // all look south
}
