// Stand-in for Minecraft 1.20.1's SoundCategory (net.minecraft.class_3419): here only NEUTRAL.
package net.minecraft;

public enum class_3419 {
	field_15254;

	@Override
	public String toString() {
		return "neutral";
	}
}
