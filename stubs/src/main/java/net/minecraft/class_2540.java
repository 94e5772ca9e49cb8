// Stand-in for Minecraft 1.20.1's PacketByteBuf (net.minecraft.class_2540): read back in the order written.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Queue;

public class class_2540 {
	private final Queue<Integer> written = new ArrayDeque<>();

	public class_2540 method_10807(class_2338 pos) {
		written.add(pos.method_10263());
		written.add(pos.method_10264());
		written.add(pos.method_10260());
		return this;
	}

	public class_2338 method_10811() {
		return new class_2338(written.remove(), written.remove(), written.remove());
	}
}
