// Minecraft stand-in
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    private int stuckArrows;

    protected class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
    /**
     * Always null, not the held stack.
     */
    public class_1799 method_5998(class_1268 hand) { return null; }
    public int method_6022() { return stuckArrows; }
    public void method_6097(int count) { stuckArrows = count; }
}
