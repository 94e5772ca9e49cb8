// Stand-in for Minecraft 1.20.1's ScreenHandlerType (net.minecraft.class_3917): a kind of menu.
package net.minecraft;

public class class_3917<T extends class_1703> {
}
