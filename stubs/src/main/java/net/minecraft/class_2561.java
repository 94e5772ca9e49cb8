// Stand-in for Minecraft 1.20.1's Text (net.minecraft.class_2561): here only literal text.
package net.minecraft;

public interface class_2561 {
	String getString();

	static class_5250 method_43470(String string) {
		return new class_5250(string);
	}
}
