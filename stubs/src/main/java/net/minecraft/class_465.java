// Stand-in for Minecraft 1.20.1's HandledScreen (net.minecraft.class_465): the screen of a menu, drawn from its background.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	protected int field_2792 = 176;
	protected int field_2779 = 166;
	protected int field_2776;
	protected int field_2800;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
}
