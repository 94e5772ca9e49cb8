// Stand-in for Minecraft 1.20.1's LootableContainerBlockEntity (net.minecraft.class_2621): slots held in a list, and a loot table key.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_2621 extends class_2624 {
	@Nullable
	protected class_2960 field_12037;

	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected boolean method_11283(class_2487 nbt) {
		if (!nbt.method_10545("LootTable"))
			return false;
		this.field_12037 = new class_2960(nbt.method_10558("LootTable"));
		return true;
	}

	protected boolean method_11286(class_2487 nbt) {
		if (this.field_12037 == null)
			return false;
		nbt.method_10582("LootTable", this.field_12037.toString());
		return true;
	}

	protected abstract class_2371<class_1799> method_11282();

	@Override
	public class_1799 method_5438(int slot) {
		return this.method_11282().get(slot);
	}

	/**
	 * Unlike the game, no loot is rolled first, and an oversized stack is not cut to the limit.
	 */
	@Override
	public void method_5447(int slot, class_1799 stack) {
		this.method_11282().set(slot, stack);
		this.method_5431();
	}

	@Override
	public boolean method_5443(class_1657 player) {
		return player.method_37908().method_8321(this.field_11867) == this;
	}
}
