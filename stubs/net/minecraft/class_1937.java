// Minecraft stand-in
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_1936 {
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_1927> explosions = new ArrayList<>();
    private final boolean client;

    public class_1937(boolean client) { this.client = client; }
    public boolean method_8608() { return client; }
    public class_5819 method_8409() { return class_5819.method_43047(); }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    /**
     * Only records it, unlike the game, which explodes.
     */
    public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 type) {
        class_1927 explosion = new class_1927(x, y, z, power);
        explosions.add(explosion);
        return explosion;
    }
    /**
     * Empty: plays no sound, unlike the game.
     */
    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {}

    public enum class_7867 { field_40891 }
}
