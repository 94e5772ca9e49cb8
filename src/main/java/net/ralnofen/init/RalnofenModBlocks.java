/*
 * Registers the single bounty board block and, on the client, runs that block's client setup.
 */
package net.ralnofen.init;

import net.ralnofen.block.BountyBoardBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RalnofenModBlocks {

	/**
	 * Null until load runs; the items and the block entity type read it.
	 */
	public static class_2248 BOUNTY_BOARD;

	public static void load() {
		BOUNTY_BOARD = class_2378.method_10230(class_7923.field_41175, new class_2960("ralnofen", "bounty_board"), new BountyBoardBlock());
	}

	public static void clientLoad() {
		BountyBoardBlock.clientInit();
	}

}
