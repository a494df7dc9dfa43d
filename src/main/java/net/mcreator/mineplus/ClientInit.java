/*
 * Runs the client-only setup: it sets the block render layers first, then registers the renderer
 * for the thrown TNT projectile.
 */
package net.mcreator.mineplus;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mineplus.init.MineplusModBlocks;
import net.mcreator.mineplus.init.MineplusModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		MineplusModBlocks.clientLoad();
		MineplusModEntityRenderers.load();
	}
}
