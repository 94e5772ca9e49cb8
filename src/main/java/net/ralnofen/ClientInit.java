package net.ralnofen;

import net.ralnofen.init.RalnofenModBlocks;
import net.ralnofen.init.RalnofenModScreens;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// Runs only on the client; screens bind to RalnofenModMenus.BOARDGUI, which the
		// common initializer must already have set.
		RalnofenModBlocks.clientLoad();
		RalnofenModScreens.load();
	}
}
