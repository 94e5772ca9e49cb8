/*
 * Trades 64 of class_1802.field_8620 plus one BOUNTY_UC for setstack and 30 coins. A passing count
 * check first runs a server-only sound and two chat lines. The cost and the bounty are then
 * removed before the rewards are offered.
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

public class BountyUCRightclickedProcedure {
	public static void execute(class_1937 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A player below 64 gets no message at all; a non-player entity counts as 0.
		if ((entity instanceof class_1657 _plr ? _plr.method_31548().method_18861(class_1802.field_8620) : 0) >= 64) {
			// When field_9236 is set, the code is on the client, and no sound or message is
			// produced there.
			if (!world.field_9236) {
				world.method_8396(null, new class_2338((int) x, (int) y, (int) z), class_3417.field_14709,
						class_3419.field_15254, 10, 1);
				if (entity instanceof class_1657 _player)
					_player.method_7353(class_2561.method_43470("\u00A7aBounty(Uncommon) Claimed"), false);
				if (entity instanceof class_1657 _player)
					_player.method_7353(class_2561.method_43470("\u00A76Received: \u00A7f1x \u00A7bWolf SpawnEgg \u00A7f30x \u00A7bCoins"), false);
			}
			// Removal happens before giving, so a slot emptied here can hold a reward.
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_29280(p -> class_1802.field_8620 == p.method_7909(), 64, _player.field_7498.method_29281());
			// The BOUNTY_UC removal is capped at one and can remove none, since the condition
			// ignores it.
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_29280(p -> RalnofenModItems.BOUNTY_UC == p.method_7909(), 1, _player.field_7498.method_29281());
			class_1799 setstack = new class_1799(class_1802.field_8485);
			class_1799 setcoins = new class_1799(RalnofenModItems.COINS);
			// 30 matches the "30x" in the message above.
			setcoins.method_7939(30);
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_7398(setstack);
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_7398(setcoins);
		}
	}
}
