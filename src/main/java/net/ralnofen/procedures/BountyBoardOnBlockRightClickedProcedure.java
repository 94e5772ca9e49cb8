/*
 * Fills slots 0 through 8 of the container block entity at the clicked position with one bounty
 * item each: BOUNTYC_1 to BOUNTYC_4, then BOUNTY_UC, BOUNTY_UC_2, BOUNTY_R, BOUNTY_E and BOUNTY_L.
 * Each of the nine blocks looks up the block entity again, builds a one-item stack and writes it
 * into its fixed slot. Whatever those slots held before is replaced, and later slots are not
 * touched.
 */
package net.ralnofen.procedures;

import net.ralnofen.init.RalnofenModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2621;

public class BountyBoardOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		{
			// method_49637 floors each coordinate, so x = -0.5 selects block -1 rather than 0.
			class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
			class_1799 _setstack = new class_1799(RalnofenModItems.BOUNTYC_1);
			// Setting the count to 1 means each right-click resets the slot to exactly one item
			// instead of adding to an existing stack.
			_setstack.method_7939(1);
			// When no block entity is at the position, the write is skipped without error. When
			// one exists, it must be a class_2621, because the cast below does not check the type.
			if (_ent != null)
				((class_2621) _ent).method_5447(0, _setstack);
		}
		{
			class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
			class_1799 _setstack = new class_1799(RalnofenModItems.BOUNTYC_2);
			_setstack.method_7939(1);
			if (_ent != null)
				((class_2621) _ent).method_5447(1, _setstack);
		}
		{
			class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
			class_1799 _setstack = new class_1799(RalnofenModItems.BOUNTYC_3);
			_setstack.method_7939(1);
			if (_ent != null)
				((class_2621) _ent).method_5447(2, _setstack);
		}
		{
			class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
			class_1799 _setstack = new class_1799(RalnofenModItems.BOUNTYC_4);
			_setstack.method_7939(1);
			if (_ent != null)
				((class_2621) _ent).method_5447(3, _setstack);
		}
		{
			class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
			class_1799 _setstack = new class_1799(RalnofenModItems.BOUNTY_UC);
			_setstack.method_7939(1);
			if (_ent != null)
				((class_2621) _ent).method_5447(4, _setstack);
		}
		{
			class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
			class_1799 _setstack = new class_1799(RalnofenModItems.BOUNTY_UC_2);
			_setstack.method_7939(1);
			if (_ent != null)
				((class_2621) _ent).method_5447(5, _setstack);
		}
		{
			class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
			class_1799 _setstack = new class_1799(RalnofenModItems.BOUNTY_R);
			_setstack.method_7939(1);
			if (_ent != null)
				((class_2621) _ent).method_5447(6, _setstack);
		}
		{
			class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
			class_1799 _setstack = new class_1799(RalnofenModItems.BOUNTY_E);
			_setstack.method_7939(1);
			if (_ent != null)
				((class_2621) _ent).method_5447(7, _setstack);
		}
		{
			class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
			class_1799 _setstack = new class_1799(RalnofenModItems.BOUNTY_L);
			_setstack.method_7939(1);
			// Slot 8 is the last slot written; nothing beyond it is filled.
			if (_ent != null)
				((class_2621) _ent).method_5447(8, _setstack);
		}
	}
}
