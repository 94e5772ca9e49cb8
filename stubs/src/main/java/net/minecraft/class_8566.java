// Stand-in for Minecraft 1.20.1's RecipeInputInventory (net.minecraft.class_8566): a crafting grid.
package net.minecraft;

public interface class_8566 extends class_1263 {
}
