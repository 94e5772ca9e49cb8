// Stand-in for Minecraft 1.20.1's WorldAccess (net.minecraft.class_1936).
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_1936 {
	@Nullable
	class_2586 method_8321(class_2338 pos);
}
