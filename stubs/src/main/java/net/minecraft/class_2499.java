// Stand-in for Minecraft 1.20.1's NbtList (net.minecraft.class_2499): a list of NBT elements.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class class_2499 extends AbstractList<class_2520> implements class_2520 {
	private final List<class_2520> value = new ArrayList<>();

	@Override
	public class_2520 get(int index) {
		return value.get(index);
	}

	@Override
	public void add(int index, class_2520 element) {
		value.add(index, element);
	}

	@Override
	public int size() {
		return value.size();
	}

	/**
	 * Out-of-range indexes throw here, where the game returns an empty compound.
	 */
	public class_2487 method_10602(int index) {
		return value.get(index) instanceof class_2487 compound ? compound : new class_2487();
	}
}
