// Stand-in for Minecraft 1.20.1's SoundEvents (net.minecraft.class_3417): here only the level-up sound.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14709 = new class_3414(new class_2960("entity.player.levelup"));
}
