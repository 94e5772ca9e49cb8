package net.ralnofen;

import net.ralnofen.init.RalnofenModBlockEntities;
import net.ralnofen.init.RalnofenModBlocks;
import net.ralnofen.init.RalnofenModItems;
import net.ralnofen.init.RalnofenModMenus;
import net.ralnofen.init.RalnofenModProcedures;
import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RalnofenMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "ralnofen";

	@Override
	public void onInitialize() {
		// Blocks load before items and block entities because both read
		// RalnofenModBlocks.BOUNTY_BOARD; menus load after so the block entity's menu type
		// is registered before any screen opens.
		LOGGER.info("Initializing RalnofenMod");
		RalnofenModBlocks.load();
		RalnofenModItems.load();
		RalnofenModBlockEntities.load();
		RalnofenModProcedures.load();
		RalnofenModMenus.load();
	}
}
