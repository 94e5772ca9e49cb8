// Stand-in for Minecraft 1.20.1's World (net.minecraft.class_1937): holds block states, block entities and dropped stacks, prints sounds.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public abstract class class_1937 implements class_1936 {
	public final boolean field_9236;
	/** Stand-in: the block entities of this world by position. */
	public final Map<class_2338, class_2586> blockEntities = new LinkedHashMap<>();
	/** Stand-in: the stacks dropped in this world, where the game spawns item entities. */
	public final List<class_1799> drops = new ArrayList<>();
	private final Map<class_2338, class_2680> blockStates = new LinkedHashMap<>();

	protected class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	@Nullable
	@Override
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	@Nullable
	public class_2680 method_8320(class_2338 pos) {
		return blockStates.get(pos);
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Flags are ignored in this stub, while the game uses them to decide neighbor and client
		// updates.
		blockStates.put(pos, state);
		blockEntities.remove(pos);
		if (state.method_26204() instanceof class_2343 provider)
			blockEntities.put(pos, provider.method_10123(pos, state));
		return true;
	}

	public void method_8396(@Nullable class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		System.out.println("[sound] " + sound.method_14833() + " " + category + " at " + pos);
	}
}
