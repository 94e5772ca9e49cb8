// Stand-in for Minecraft 1.20.1's NbtCompound (net.minecraft.class_2487): named NBT values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
	private final Map<String, Object> entries = new HashMap<>();

	public boolean method_10545(String key) {
		return entries.containsKey(key);
	}

	public class_2520 method_10566(String key, class_2520 element) {
		return entries.put(key, element) instanceof class_2520 previous ? previous : null;
	}

	public void method_10582(String key, String value) {
		entries.put(key, value);
	}

	public String method_10558(String key) {
		return entries.get(key) instanceof String value ? value : "";
	}

	public void method_10567(String key, byte value) {
		entries.put(key, value);
	}

	public byte method_10571(String key) {
		return entries.get(key) instanceof Byte value ? value : 0;
	}

	/**
	 * The type is ignored here, where the game gives an empty list when the held types differ.
	 */
	public class_2499 method_10554(String key, int type) {
		return entries.get(key) instanceof class_2499 list ? list : new class_2499();
	}
}
