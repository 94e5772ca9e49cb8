// Stand-in for Minecraft 1.20.1's PlayerEntity (net.minecraft.class_1657): an inventory, a crafting grid and chat.
package net.minecraft;

public abstract class class_1657 extends class_1297 {
	private final class_1661 inventory = new class_1661(this);
	public final class_1723 field_7498 = new class_1723();
	public class_1703 field_7512;

	protected class_1657(class_1937 world) {
		super(world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1799 method_5998(class_1268 hand) {
		return inventory.field_7547.get(inventory.field_7545);
	}

	public void method_7353(class_2561 message, boolean overlay) {
		System.out.println("[chat] " + message.getString());
	}
}
