// Stand-in for Minecraft 1.20.1's ItemGroups (net.minecraft.class_7706): the creative tab keys.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40197 = new class_5321<>(new class_2960("functional_blocks"));
}
