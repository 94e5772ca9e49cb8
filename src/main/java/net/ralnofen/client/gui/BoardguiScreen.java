/*
 * Client-only screen for BoardguiMenu whose own drawing is just the background: a region of
 * boardgui.png from its top-left corner, as wide and high as the screen's background, drawn at the
 * screen's left and top offsets.
 */
package net.ralnofen.client.gui;

import net.ralnofen.world.inventory.BoardguiMenu;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

@Environment(EnvType.CLIENT)
public class BoardguiScreen extends class_465<BoardguiMenu> {

	private static final class_2960 texture = new class_2960("ralnofen", "textures/screens/boardgui.png");

	public BoardguiScreen(BoardguiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
	}

	@Override
	protected void method_2389(class_332 context, float partialTicks, int mouseX, int mouseY) {
		context.method_25302(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
	}
}
