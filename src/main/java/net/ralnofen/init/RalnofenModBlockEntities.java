/*
 * Registers the bounty board block entity type under ralnofen:bounty_board, built from
 * BountyBoardBlockEntity's constructor and the board block.
 */
package net.ralnofen.init;

import net.ralnofen.block.entity.BountyBoardBlockEntity;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RalnofenModBlockEntities {

	/**
	 * Null until load() runs; BOUNTY_BOARD in RalnofenModBlocks must be set first.
	 */
	public static class_2591<?> BOUNTY_BOARD;

	public static void load() {
		// The registered type stored here is what BountyBoardBlockEntity's constructor passes to
		// its superclass.
		BOUNTY_BOARD = class_2378.method_10230(class_7923.field_41181, new class_2960("ralnofen", "bounty_board"), FabricBlockEntityTypeBuilder.create(BountyBoardBlockEntity::new, RalnofenModBlocks.BOUNTY_BOARD).build(null));
	}

}
