/*
 * Common startup entry point that fills every mod registry in a fixed order, one loader class per
 * kind of content. Each loader writes static fields that later loaders and the client setup read.
 * For that reason this order is a requirement and not a matter of style.
 */
package net.mcreator.mineplus;

import net.fabricmc.api.ModInitializer;
import net.mcreator.mineplus.init.MineplusModBlocks;
import net.mcreator.mineplus.init.MineplusModEntities;
import net.mcreator.mineplus.init.MineplusModFeatures;
import net.mcreator.mineplus.init.MineplusModItems;
import net.mcreator.mineplus.init.MineplusModPaintings;
import net.mcreator.mineplus.init.MineplusModProcedures;
import net.mcreator.mineplus.init.MineplusModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MineplusMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "mineplus";

	public void onInitialize() {
		LOGGER.info("Initializing MineplusMod");
		MineplusModEntities.load();
		// Blocks must be registered before items, because MineplusModItems.load wraps
		// MineplusModBlocks.PEROVSKITE_ORE and PALMBLOCK in block items; if the order is swapped,
		// those fields are still null.
		MineplusModBlocks.load();
		MineplusModItems.load();
		MineplusModFeatures.load();
		MineplusModPaintings.load();
		MineplusModProcedures.load();
		MineplusModSounds.load();
	}
}
