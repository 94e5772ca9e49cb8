// Stand-in for Minecraft 1.20.1's Packet (net.minecraft.class_2596).
package net.minecraft;

public interface class_2596 {
}
