/*
 * Exchanges 64 of class_1802.field_8477 and one BOUNTY_E for three reward stacks. After the count
 * check, a server-side block plays a sound and sends two chat lines. The cost items are then
 * removed and the rewards offered, in that order.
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

public class BountyERightclickedProcedure {
	public static void execute(class_1937 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A non-player entity counts as 0 and fails the check. method_18861 sums across all slots,
		// so 40 in one slot plus 24 in another passes.
		if ((entity instanceof class_1657 _plr ? _plr.method_31548().method_18861(class_1802.field_8477) : 0) >= 64) {
			// field_9236 is true on the client side. The sound and chat therefore run only on the
			// server, while the removal and rewards below run on whichever side calls this.
			if (!world.field_9236) {
				// The (int) casts truncate toward zero, so x = -3.7 gives -3 here.
				world.method_8396(null, new class_2338((int) x, (int) y, (int) z), class_3417.field_14709,
						class_3419.field_15254, 10, 1);
				if (entity instanceof class_1657 _player)
					_player.method_7353(class_2561.method_43470("\u00A7aBounty(Epic) Claimed"), false);
				if (entity instanceof class_1657 _player)
					_player.method_7353(class_2561.method_43470("\u00A76Received: \u00A7f1x \u00A7bParrot SpawnEgg \u00A7f16x \u00A7bEnder Pearls \u00A7f230x \u00A7bCoins"), false);
			}
			// Items are removed before rewards are given so the freed slots can take the rewards.
			// For example, if the 64 items sat in one slot, that slot is empty again before the
			// three stacks arrive.
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_29280(p -> class_1802.field_8477 == p.method_7909(), 64, _player.field_7498.method_29281());
			// The check above never looks for BOUNTY_E, so this removes at most one and may remove
			// none.
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_29280(p -> RalnofenModItems.BOUNTY_E == p.method_7909(), 1, _player.field_7498.method_29281());
			class_1799 setstack = new class_1799(class_1802.field_8274);
			class_1799 setcoins = new class_1799(RalnofenModItems.COINS);
			class_1799 setpearls = new class_1799(class_1802.field_8634);
			// 230 coins go in as one stack. Whatever method_7398 cannot place is dropped at the
			// player's feet.
			setcoins.method_7939(230);
			setpearls.method_7939(16);
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_7398(setstack);
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_7398(setpearls);
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_7398(setcoins);
		}
	}
}
