/*
 * On the client, binds the TNT entity type to a renderer built from the renderer context. That
 * renderer draws the stack TntEntity returns.
 */
package net.mcreator.mineplus.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class MineplusModEntityRenderers {
    public static void load() {
        EntityRendererRegistry.register(MineplusModEntities.TNT, class_953::new);
    }
}
