// Stand-in for Minecraft 1.20.1's Entity (net.minecraft.class_1297): a world and a position.
package net.minecraft;

public abstract class class_1297 {
	private final class_1937 world;
	private double x;
	private double y;
	private double z;

	protected class_1297(class_1937 world) {
		this.world = world;
	}

	/**
	 * Stores the coordinates only, unlike Minecraft, which also moves the bounding box.
	 */
	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public final double method_23317() {
		return x;
	}

	public final double method_23318() {
		return y;
	}

	public final double method_23321() {
		return z;
	}

	public class_1937 method_37908() {
		return world;
	}
}
