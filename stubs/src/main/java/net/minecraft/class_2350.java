// Stand-in for Minecraft 1.20.1's Direction (net.minecraft.class_2350): down, up, north, south, west, east.
package net.minecraft;

public enum class_2350 {
	field_11033, field_11036, field_11043, field_11035, field_11039, field_11034
}
