// Stand-in for Minecraft 1.20.1's Inventory (net.minecraft.class_1263): numbered slots of stacks.
package net.minecraft;

public interface class_1263 {
	int method_5439();

	class_1799 method_5438(int slot);

	void method_5447(int slot, class_1799 stack);

	void method_5431();

	default boolean method_5442() {
		for (int i = 0; i < method_5439(); i++)
			if (!method_5438(i).method_7960())
				return false;
		return true;
	}

	default class_1799 method_5434(int slot, int amount) {
		class_1799 taken = method_5438(slot).method_7971(amount);
		method_5431();
		return taken;
	}

	/**
	 * Always true in this stub, unlike Minecraft, where this method is abstract and each inventory
	 * decides.
	 */
	default boolean method_5443(class_1657 player) {
		return true;
	}

	default int method_5444() {
		return 64;
	}

	default boolean method_5437(int slot, class_1799 stack) {
		return true;
	}

	default int method_18861(class_1792 item) {
		int count = 0;
		for (int i = 0; i < method_5439(); i++)
			if (method_5438(i).method_7909() == item)
				count += method_5438(i).method_7947();
		return count;
	}
}
