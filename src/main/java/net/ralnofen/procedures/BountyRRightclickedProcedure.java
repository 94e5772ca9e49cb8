/*
 * Exchanges 64 each of two items, class_1802.field_8606 and class_1802.field_8054, plus one
 * BOUNTY_R for setstack and 100 coins. Both counts must pass before anything changes. The server
 * alone plays the sound and sends chat, and every caller then removes the costs and offers the
 * rewards.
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

public class BountyRRightclickedProcedure {
	public static void execute(class_1937 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Each count is checked on its own. With 64 of one item and 63 of the other, the whole
		// branch is skipped and nothing is removed.
		if (((entity instanceof class_1657 _plr ? _plr.method_31548().method_18861(class_1802.field_8606) : 0) >= 64)
				&& ((entity instanceof class_1657 _plr ? _plr.method_31548().method_18861(class_1802.field_8054) : 0) >= 64)) {
			// Gating on field_9236 keeps the sound and the two messages to the server side.
			if (!world.field_9236) {
				world.method_8396(null, new class_2338((int) x, (int) y, (int) z), class_3417.field_14709,
						class_3419.field_15254, 10, 1);
				if (entity instanceof class_1657 _player)
					_player.method_7353(class_2561.method_43470("\u00A7aBounty(Rare) Claimed"), false);
				if (entity instanceof class_1657 _player)
					_player.method_7353(class_2561.method_43470("\u00A76Received: \u00A7f1x \u00A7bPolarBear SpawnEgg \u00A7f100x \u00A7bCoins"), false);
			}
			// Each removal is capped at 64, so any surplus of either item stays with the player.
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_29280(p -> class_1802.field_8606 == p.method_7909(), 64, _player.field_7498.method_29281());
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_29280(p -> class_1802.field_8054 == p.method_7909(), 64, _player.field_7498.method_29281());
			// BOUNTY_R was not counted above; if the player has none, this removes nothing.
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_29280(p -> RalnofenModItems.BOUNTY_R == p.method_7909(), 1, _player.field_7498.method_29281());
			class_1799 setstack = new class_1799(class_1802.field_8346);
			class_1799 setcoins = new class_1799(RalnofenModItems.COINS);
			// 100 coins matches the figure in the chat text above.
			setcoins.method_7939(100);
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_7398(setstack);
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_7398(setcoins);
		}
	}
}
