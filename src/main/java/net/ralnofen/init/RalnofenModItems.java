/*
 * Registers ten ralnofen items plus the board's block item in the item registry, keeping each
 * instance the registry returns in a public static field. Only the block item is added to a
 * creative tab, through an entries event for class_7706.field_40197. clientLoad does nothing.
 */
package net.ralnofen.init;

import net.ralnofen.item.BountyEItem;
import net.ralnofen.item.BountyLItem;
import net.ralnofen.item.BountyRItem;
import net.ralnofen.item.BountyUC2Item;
import net.ralnofen.item.BountyUCItem;
import net.ralnofen.item.Bountyc1Item;
import net.ralnofen.item.Bountyc2Item;
import net.ralnofen.item.Bountyc3Item;
import net.ralnofen.item.Bountyc4Item;
import net.ralnofen.item.CoinsItem;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class RalnofenModItems {

	/**
	 * Each field is null until load runs and afterwards holds the registered instance.
	 */
	public static class_1792 BOUNTYC_1;
	public static class_1792 BOUNTY_BOARD;
	public static class_1792 BOUNTYC_2;
	public static class_1792 BOUNTYC_3;
	public static class_1792 BOUNTYC_4;
	public static class_1792 BOUNTY_UC;
	public static class_1792 BOUNTY_UC_2;
	public static class_1792 BOUNTY_R;
	public static class_1792 BOUNTY_E;
	public static class_1792 BOUNTY_L;
	public static class_1792 COINS;

	public static void load() {
		// Bounty Items
		BOUNTYC_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("ralnofen", "bountyc_1"), new Bountyc1Item());
		// The block item needs RalnofenModBlocks.BOUNTY_BOARD registered already, or it
		// would wrap null.
		BOUNTY_BOARD = class_2378.method_10230(class_7923.field_41178, new class_2960("ralnofen", "bounty_board"), new class_1747(RalnofenModBlocks.BOUNTY_BOARD, new class_1792.class_1793()));
		// The listener reads BOUNTY_BOARD when the tab's entries are built, not when it is
		// registered; registering it right after the field is set means the field is already
		// filled by then.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> {
			content.method_45421(BOUNTY_BOARD);
		});
		// Each item's id matches its field name in lower case, for example BOUNTY_UC_2 registers
		// as ralnofen:bounty_uc_2, so renaming a field without the id, or the reverse, breaks that
		// pattern.
		BOUNTYC_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("ralnofen", "bountyc_2"), new Bountyc2Item());
		BOUNTYC_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("ralnofen", "bountyc_3"), new Bountyc3Item());
		BOUNTYC_4 = class_2378.method_10230(class_7923.field_41178, new class_2960("ralnofen", "bountyc_4"), new Bountyc4Item());
		BOUNTY_UC = class_2378.method_10230(class_7923.field_41178, new class_2960("ralnofen", "bounty_uc"), new BountyUCItem());
		BOUNTY_UC_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("ralnofen", "bounty_uc_2"), new BountyUC2Item());
		BOUNTY_R = class_2378.method_10230(class_7923.field_41178, new class_2960("ralnofen", "bounty_r"), new BountyRItem());
		BOUNTY_E = class_2378.method_10230(class_7923.field_41178, new class_2960("ralnofen", "bounty_e"), new BountyEItem());
		BOUNTY_L = class_2378.method_10230(class_7923.field_41178, new class_2960("ralnofen", "bounty_l"), new BountyLItem());
		// Coins
		COINS = class_2378.method_10230(class_7923.field_41178, new class_2960("ralnofen", "coins"), new CoinsItem());
	}

	/**
	 * Empty; ClientInit calls RalnofenModBlocks.clientLoad but not this method.
	 */
	public static void clientLoad() {
	}
}
