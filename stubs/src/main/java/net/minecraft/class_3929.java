// Stand-in for Minecraft 1.20.1's HandledScreens (net.minecraft.class_3929): links menu types to screen providers.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_3929 {
	/** Stand-in: the provider linked to each menu type. */
	public static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new LinkedHashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		PROVIDERS.put(type, provider);
	}

	/** Stand-in helper: the screen for a client menu, from the provider linked to its type. */
	@SuppressWarnings("unchecked")
	public static class_437 open(class_1703 menu, class_1661 inventory, class_2561 title) {
		return ((class_3930<class_1703, ?>) PROVIDERS.get(menu.method_17358())).create(menu, inventory, title);
	}

	@FunctionalInterface
	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 playerInventory, class_2561 title);
	}
}
