// Stand-in for Minecraft 1.20.1's RegistryKey (net.minecraft.class_5321): names one registry entry.
package net.minecraft;

public final class class_5321<T> {
	private final class_2960 value;

	class_5321(class_2960 value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return value.toString();
	}
}
