/*
 * Pairs the BOARDGUI menu type with BoardguiScreen's constructor.
 */
package net.ralnofen.init;

import net.ralnofen.client.gui.BoardguiScreen;
import net.minecraft.class_3929;

public class RalnofenModScreens {

	public static void load() {
		class_3929.method_17542(RalnofenModMenus.BOARDGUI, BoardguiScreen::new);
	}

}
