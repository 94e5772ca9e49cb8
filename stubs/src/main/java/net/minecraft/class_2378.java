// Stand-in for Minecraft 1.20.1's Registry (net.minecraft.class_2378): ids to entries.
package net.minecraft;

import standin.MapRegistry;

public interface class_2378<T> extends Iterable<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		((MapRegistry<V>) registry).add(id, entry);
		return entry;
	}

	T method_10223(class_2960 id);

	class_2960 method_10221(T entry);
}
