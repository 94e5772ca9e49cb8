// Stand-in for Minecraft 1.20.1's PlayerScreenHandler (net.minecraft.class_1723): here only the player's 2x2 crafting grid.
package net.minecraft;

public class class_1723 {
	private final class_8566 craftingInput = new CraftingGrid();

	public class_8566 method_29281() {
		return craftingInput;
	}

	private static class CraftingGrid extends class_1277 implements class_8566 {
		CraftingGrid() {
			super(4);
		}
	}
}
