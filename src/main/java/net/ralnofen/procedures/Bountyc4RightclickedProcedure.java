/*
 * Trades 64 of class_1802.field_8279 and one BOUNTYC_4 for setstack and 10 coins. A passing count
 * check gives a server-only sound and two chat lines. The cost and the bounty are then taken
 * before the rewards are offered.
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

public class Bountyc4RightclickedProcedure {
	public static void execute(class_1937 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A total of 64 or more across all slots passes; a non-player entity is treated as holding
		// 0.
		if ((entity instanceof class_1657 _plr ? _plr.method_31548().method_18861(class_1802.field_8279) : 0) >= 64) {
			// The sound and chat run only on the server, so each happens once per claim.
			if (!world.field_9236) {
				world.method_8396(null, new class_2338((int) x, (int) y, (int) z), class_3417.field_14709,
						class_3419.field_15254, 10, 1);
				if (entity instanceof class_1657 _player)
					_player.method_7353(class_2561.method_43470("\u00A7aBounty(Common) Claimed"), false);
				if (entity instanceof class_1657 _player)
					_player.method_7353(class_2561.method_43470("\u00A76Received: \u00A7f1x \u00A7bChicken SpawnEgg \u00A7f10x \u00A7bCoins"), false);
			}
			// The removal stops at 64, so any surplus stays, and taking it first can free a slot
			// for the rewards.
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_29280(p -> class_1802.field_8279 == p.method_7909(), 64, _player.field_7498.method_29281());
			// At most one BOUNTYC_4 goes, and none is needed for the claim to succeed.
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_29280(p -> RalnofenModItems.BOUNTYC_4 == p.method_7909(), 1, _player.field_7498.method_29281());
			class_1799 setstack = new class_1799(class_1802.field_8835);
			class_1799 setcoins = new class_1799(RalnofenModItems.COINS);
			// 10 coins, in step with the message. A remainder from a full inventory is dropped.
			setcoins.method_7939(10);
			// setstack is offered first, so if only one slot is free, the coins are the stack that
			// gets dropped.
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_7398(setstack);
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_7398(setcoins);
		}
	}
}
