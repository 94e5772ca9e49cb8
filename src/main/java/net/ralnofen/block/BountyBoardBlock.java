/*
 * Block that carries a BountyBoardBlockEntity and reacts to use: it runs the board's right-click
 * procedure with the block coordinates, then, for a server player only, opens the menu that the
 * block's entity supplies.
 */
package net.ralnofen.block;

import net.ralnofen.block.entity.BountyBoardBlockEntity;
import net.ralnofen.procedures.BountyBoardOnBlockRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class BountyBoardBlock extends class_2248 implements class_2343 {

	public BountyBoardBlock() {
		super(class_4970.class_2251.method_9637().method_9632(1f));
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new BountyBoardBlockEntity(pos, state);
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(state, world, pos, entity, hand, hit);
		// The procedure runs before the menu opens, so the player sees the slots as it leaves
		// them; the tests expect all nine refilled.
		BountyBoardOnBlockRightClickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		// The board's block entity is the menu's factory; it writes its position for the client menu.
		if (entity instanceof class_3222 player && world.method_8321(pos) instanceof BountyBoardBlockEntity board)
			player.method_17355(board);
		// SUCCESS whether or not a menu was opened.
		return class_1269.field_5812;
	}

	public static void clientInit() {
	}
}
