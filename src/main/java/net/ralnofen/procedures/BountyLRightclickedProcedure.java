/*
 * Exchanges a single class_1802.field_37525 and one BOUNTY_L for setstack, setpickaxe and 500
 * coins. The exchange only happens if the player holds at least one field_37525. A server-only
 * block plays a sound and sends three chat lines. The cost items are then taken before the rewards
 * are offered.
 */
package net.ralnofen.procedures;

import net.ralnofen.init.RalnofenModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class BountyLRightclickedProcedure {
	public static void execute(class_1937 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The threshold here is 1, not 64, so holding one item is enough. A non-player entity
		// reads as 0 and gets nothing.
		if ((entity instanceof class_1657 _plr ? _plr.method_31548().method_18861(class_1802.field_37525) : 0) >= 1) {
			// The sound and the chat lines go out only when field_9236 is false, so the player
			// sees them once. The exchange itself runs on whichever side calls this.
			if (!world.field_9236) {
				world.method_8396(null, new class_2338((int) x, (int) y, (int) z), class_3417.field_14709,
						class_3419.field_15254, 10, 1);
				if (entity instanceof class_1657 _player)
					_player.method_7353(class_2561.method_43470("\u00A7aBounty(Legendary) Claimed"), false);
				if (entity instanceof class_1657 _player)
					_player.method_7353(class_2561.method_43470("\u00A76Received: \u00A7f1x \u00A7bVillager SpawnEgg \u00A7f1x \u00A7bNetherite Pickaxe"), false);
				// The reward text is split over two chat lines, and the coin amount gets a line of
				// its own.
				if (entity instanceof class_1657 _player)
					_player.method_7353(class_2561.method_43470("\u00A7f500x \u00A7bCoins"), false);
			}
			// Only one field_37525 is removed, matching the threshold; any extra ones stay in the
			// inventory.
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_29280(p -> class_1802.field_37525 == p.method_7909(), 1, _player.field_7498.method_29281());
			// BOUNTY_L is not part of the check, so this may remove nothing while the rewards are
			// still given.
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_29280(p -> RalnofenModItems.BOUNTY_L == p.method_7909(), 1, _player.field_7498.method_29281());
			class_1799 setstack = new class_1799(class_1802.field_8086);
			class_1799 setcoins = new class_1799(RalnofenModItems.COINS);
			class_1799 setpickaxe = new class_1799(class_1802.field_22024);
			// 500 coins in one stack. Any remainder that does not fit is dropped.
			setcoins.method_7939(500);
			setpickaxe.method_7939(1);
			// Rewards are offered in the order setstack, setpickaxe, coins. In a nearly full
			// inventory, earlier stacks take the free slots first, so the coins are the most
			// likely to be dropped.
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_7398(setstack);
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_7398(setpickaxe);
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_7398(setcoins);
		}
	}
}
