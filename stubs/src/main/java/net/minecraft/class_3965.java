// Stand-in for Minecraft 1.20.1's BlockHitResult (net.minecraft.class_3965): where a click hit a block.
package net.minecraft;

public class class_3965 {
}
