// Stand-in for Minecraft 1.20.1's DrawContext (net.minecraft.class_332): prints what it draws; a texture missing from the classpath fails.
package net.minecraft;

public class class_332 {
	public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) {
		if (class_332.class.getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()) == null)
			throw new IllegalStateException("missing texture " + texture);
		System.out.println("[draw] " + texture + " at " + x + " " + y + ", " + width + "x" + height);
	}
}
