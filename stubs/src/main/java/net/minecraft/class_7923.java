// Stand-in for Minecraft 1.20.1's Registries (net.minecraft.class_7923): the registries the mod fills.
package net.minecraft;

import standin.MapRegistry;

public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new MapRegistry<>();
	public static final class_7922<class_1792> field_41178 = new MapRegistry<>();
	public static final class_2378<class_2591<?>> field_41181 = new MapRegistry<>();
	public static final class_2378<class_3917<?>> field_41187 = new MapRegistry<>();
}
