// Stand-in for Minecraft 1.20.1's BlockState (net.minecraft.class_2680): here only the block it is a state of.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	public class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}
}
