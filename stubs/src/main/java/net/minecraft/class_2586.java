// Stand-in for Minecraft 1.20.1's BlockEntity (net.minecraft.class_2586): saved to and loaded from NBT through its type.
package net.minecraft;

public abstract class class_2586 {
	private final class_2591<?> field_11864;
	protected final class_2338 field_11867;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.field_11864 = type;
		this.field_11867 = pos;
	}

	public void method_11014(class_2487 nbt) {
	}

	protected void method_11007(class_2487 nbt) {
	}

	public final class_2487 method_38244() {
		class_2487 nbt = new class_2487();
		this.method_11007(nbt);
		return nbt;
	}

	public final class_2487 method_38242() {
		class_2487 nbt = this.method_38244();
		nbt.method_10582("id", class_7923.field_41181.method_10221(field_11864).toString());
		return nbt;
	}

	/**
	 * An unknown id is not handled here, where the game logs it and returns null.
	 */
	public static class_2586 method_11005(class_2338 pos, class_2680 state, class_2487 nbt) {
		class_2586 blockEntity = class_7923.field_41181.method_10223(new class_2960(nbt.method_10558("id"))).method_11032(pos, state);
		blockEntity.method_11014(nbt);
		return blockEntity;
	}

	public class_2487 method_16887() {
		return new class_2487();
	}

	public class_2596 method_38235() {
		return null;
	}

	/**
	 * Empty here, where the game marks its chunk as changed.
	 */
	public void method_5431() {
	}
}
