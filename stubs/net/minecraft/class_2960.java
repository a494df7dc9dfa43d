// Minecraft stand-in
package net.minecraft;

public record class_2960(String namespace, String path) {
    /**
     * Unlike the game, a colon in id is not split off.
     */
    public class_2960(String id) { this("minecraft", id); }
    public String toString() { return namespace + ":" + path; }
}
