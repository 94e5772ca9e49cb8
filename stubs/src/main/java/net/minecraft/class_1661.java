// Stand-in for Minecraft 1.20.1's PlayerInventory (net.minecraft.class_1661): the player's 36 slots, 0-8 the hotbar.
package net.minecraft;

import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	/**
	 * Only the 36 main slots, unlike Minecraft's, which adds four armor slots and the offhand.
	 */
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public int field_7545;
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	@Override
	public int method_5439() {
		return field_7547.size();
	}

	@Override
	public class_1799 method_5438(int slot) {
		return field_7547.get(slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		field_7547.set(slot, stack);
	}

	@Override
	public void method_5431() {
	}

	/** Removes up to maxCount matching items from these slots, then from the crafting grid; returns how many. */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (class_1263 inventory : new class_1263[] {this, craftingInventory}) {
			for (int i = 0; i < inventory.method_5439(); i++) {
				class_1799 stack = inventory.method_5438(i);
				if (shouldRemove.test(stack)) {
					int amount = Math.min(maxCount - removed, stack.method_7947());
					stack.method_7934(amount);
					removed += amount;
				}
			}
		}
		return removed;
	}

	/** Merges into like stacks first, then fills empty slots, at most the item's max count a slot. */
	public boolean method_7394(class_1799 stack) {
		int before = stack.method_7947();
		for (boolean merging : new boolean[] {true, false}) {
			for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
				class_1799 held = field_7547.get(i);
				if (merging && !held.method_7960() && class_1799.method_31577(held, stack)) {
					int amount = Math.min(stack.method_7947(), stack.method_7914() - held.method_7947());
					held.method_7933(amount);
					stack.method_7934(amount);
				} else if (!merging && held.method_7960()) {
					field_7547.set(i, stack.method_7971(stack.method_7914()));
				}
			}
		}
		return stack.method_7947() < before;
	}

	/** Inserts the stack, then drops what does not fit at the player's feet. */
	public void method_7398(class_1799 stack) {
		method_7394(stack);
		if (stack.method_7960())
			return;
		field_7546.method_37908().drops.add(stack);
		System.out.println("[drop] " + stack.method_7947() + " " + class_7923.field_41178.method_10221(stack.method_7909()));
	}
}
