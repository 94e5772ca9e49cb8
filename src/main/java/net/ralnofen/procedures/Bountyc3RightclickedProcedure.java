/*
 * Trades 64 of class_1802.field_8567 and one BOUNTYC_3 for setstack and 10 coins. A passing count
 * check gives a server-only sound and two chat lines. The items are then removed and the rewards
 * offered in order.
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

public class Bountyc3RightclickedProcedure {
	public static void execute(class_1937 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The count is summed across every slot; a non-player entity reads as 0 and gets nothing.
		if ((entity instanceof class_1657 _plr ? _plr.method_31548().method_18861(class_1802.field_8567) : 0) >= 64) {
			// The field_9236 check limits feedback to the server side.
			if (!world.field_9236) {
				// Truncating casts mean x = -2.6 plays the sound at -2.
				world.method_8396(null, new class_2338((int) x, (int) y, (int) z), class_3417.field_14709,
						class_3419.field_15254, 10, 1);
				if (entity instanceof class_1657 _player)
					_player.method_7353(class_2561.method_43470("\u00A7aBounty(Common) Claimed"), false);
				if (entity instanceof class_1657 _player)
					_player.method_7353(class_2561.method_43470("\u00A76Received: \u00A7f1x \u00A7bSheep SpawnEgg \u00A7f10x \u00A7bCoins"), false);
			}
			// Removing before giving lets an emptied slot take setstack.
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_29280(p -> class_1802.field_8567 == p.method_7909(), 64, _player.field_7498.method_29281());
			// Zero or one BOUNTYC_3 is removed; the check above does not look at it.
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_29280(p -> RalnofenModItems.BOUNTYC_3 == p.method_7909(), 1, _player.field_7498.method_29281());
			class_1799 setstack = new class_1799(class_1802.field_8607);
			class_1799 setcoins = new class_1799(RalnofenModItems.COINS);
			// 10 coins, matching the chat line. Items that do not fit are dropped.
			setcoins.method_7939(10);
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_7398(setstack);
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_7398(setcoins);
		}
	}
}
