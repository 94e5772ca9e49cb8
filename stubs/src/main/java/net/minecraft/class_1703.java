// Stand-in for Minecraft 1.20.1's ScreenHandler (net.minecraft.class_1703): a menu's slots, and insertItem with the game's rules.
package net.minecraft;

import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = new class_2371<>(new ArrayList<>());
	@Nullable
	private final class_3917<?> type;

	protected class_1703(@Nullable class_3917<?> type, int syncId) {
		this.type = type;
	}

	public class_3917<?> method_17358() {
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int slot);

	/** Merges stack into like stacks of slots startIndex to endIndex - 1, then into empty ones; in reverse when fromLast. */
	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
		boolean moved = false;
		for (boolean merging : new boolean[] {true, false}) {
			for (int n = 0; n < endIndex - startIndex && !stack.method_7960(); n++) {
				class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - n : startIndex + n);
				class_1799 held = slot.method_7677();
				int room = Math.min(stack.method_7914(), slot.field_7871.method_5444()) - held.method_7947();
				if (merging && !held.method_7960() && class_1799.method_31577(held, stack) && room > 0) {
					int amount = Math.min(stack.method_7947(), room);
					held.method_7933(amount);
					stack.method_7934(amount);
					slot.method_7668();
					moved = true;
				} else if (!merging && held.method_7960()) {
					// Unlike the game's insertItem, which first asks the slot whether it accepts
					// the stack, this fills any empty slot.
					slot.method_7673(stack.method_7971(room));
					moved = true;
				}
			}
		}
		return moved;
	}
}
