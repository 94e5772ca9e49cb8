// Stand-in for Minecraft 1.20.1's Items (net.minecraft.class_1802): the game's items that the bounties take and pay.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8861 = register("wheat", 64);
	public static final class_1792 field_8433 = register("cow_spawn_egg", 64);
	public static final class_1792 field_8179 = register("carrot", 64);
	public static final class_1792 field_8227 = register("rabbit_spawn_egg", 64);
	public static final class_1792 field_8567 = register("potato", 64);
	public static final class_1792 field_8607 = register("sheep_spawn_egg", 64);
	public static final class_1792 field_8279 = register("apple", 64);
	public static final class_1792 field_8835 = register("chicken_spawn_egg", 64);
	public static final class_1792 field_8620 = register("iron_ingot", 64);
	public static final class_1792 field_8485 = register("wolf_spawn_egg", 64);
	public static final class_1792 field_8695 = register("gold_ingot", 64);
	public static final class_1792 field_8117 = register("horse_spawn_egg", 64);
	public static final class_1792 field_8606 = register("bone", 64);
	public static final class_1792 field_8054 = register("gunpowder", 64);
	public static final class_1792 field_8346 = register("polar_bear_spawn_egg", 64);
	public static final class_1792 field_8477 = register("diamond", 64);
	public static final class_1792 field_8274 = register("parrot_spawn_egg", 64);
	/**
	 * Ender pearls stack to 64 in this stub, where the game stacks them to 16.
	 */
	public static final class_1792 field_8634 = register("ender_pearl", 64);
	public static final class_1792 field_37525 = register("sculk_catalyst", 64);
	public static final class_1792 field_8086 = register("villager_spawn_egg", 64);
	public static final class_1792 field_22024 = register("netherite_pickaxe", 1);

	/**
	 * Every item is a plain item here, unlike the game's spawn eggs, block items and tools.
	 */
	private static class_1792 register(String id, int maxCount) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793().method_7889(maxCount)));
	}
}
