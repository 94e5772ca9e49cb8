// Stand-in for Minecraft 1.20.1's ItemStack (net.minecraft.class_1799): an item and a count.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	private int count = 1;

	public class_1799(class_1935 item) {
		this.item = item == null ? null : item.method_8389();
	}

	/**
	 * An empty stack gives null here, where the game gives air.
	 */
	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item);
		copy.count = count;
		return copy;
	}

	public class_1799 method_7971(int amount) {
		class_1799 taken = method_7972();
		taken.method_7939(Math.min(amount, method_7947()));
		method_7934(taken.method_7947());
		return taken;
	}

	public void method_7934(int amount) {
		method_7939(count - amount);
	}

	public void method_7933(int amount) {
		method_7939(count + amount);
	}

	public int method_7914() {
		return item.method_7882();
	}

	/**
	 * Compares only the items in this stub, where the game's canCombine also needs equal NBT.
	 */
	public static boolean method_31577(class_1799 stack, class_1799 otherStack) {
		return stack.item == otherStack.item;
	}

	public class_2487 method_7953(class_2487 nbt) {
		nbt.method_10582("id", class_7923.field_41178.method_10221(item).toString());
		nbt.method_10567("Count", (byte) count);
		return nbt;
	}

	public static class_1799 method_7915(class_2487 nbt) {
		class_1799 stack = new class_1799(class_7923.field_41178.method_10223(new class_2960(nbt.method_10558("id"))));
		stack.method_7939(nbt.method_10571("Count"));
		return stack;
	}
}
