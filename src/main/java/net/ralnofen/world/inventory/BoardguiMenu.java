package net.ralnofen.world.inventory;

import net.ralnofen.init.RalnofenModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

/**
 * The board's 9 slots (menu slots 0-8), then the player's 27 inventory slots and 9 hotbar slots.
 */
public class BoardguiMenu extends class_1703 {

	private final class_1263 inventory;
	/**
	 * The board's position on the client, read from the opening data; null on the server.
	 */
	public class_2338 pos;

	/**
	 * Client side: an empty local 9-slot inventory stands in for the board; pos comes from the
	 * board's opening data.
	 */
	public BoardguiMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(9));
		this.pos = extraData.method_10811();
	}

	/**
	 * Server side, with the board itself; the container needs at least 9 slots.
	 */
	public BoardguiMenu(int id, class_1661 inv, class_1263 container) {
		super(RalnofenModMenus.BOARDGUI, id);
		this.inventory = container;
		// One 18-pixel column per slot; slot 4 sits at x 80.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(container, si, 8 + si * 18, 35));
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.method_7621(new class_1735(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	public static void screenInit() {
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// The board decides who may keep the menu open.
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		class_1735 slot = this.field_7761.get(index);
		if (!slot.method_7681())
			return class_1799.field_8037;
		class_1799 stack = slot.method_7677();
		// Copy taken before the move; an empty return tells the caller nothing moved.
		class_1799 moved = stack.method_7972();
		// From the board into the player's slots, from the player's slots into the board.
		if (index < 9 ? !this.method_7616(stack, 9, this.field_7761.size(), true) : !this.method_7616(stack, 0, 9, false))
			return class_1799.field_8037;
		// A fully moved stack leaves the slot empty; a partial move only marks the slot changed.
		if (stack.method_7960())
			slot.method_7673(class_1799.field_8037);
		else
			slot.method_7668();
		return moved;
	}
}
