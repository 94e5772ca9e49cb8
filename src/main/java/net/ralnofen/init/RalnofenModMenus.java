/*
 * Registers the BoardguiMenu type as an extended type under ralnofen:boardgui, then runs
 * BoardguiMenu.screenInit.
 */
package net.ralnofen.init;

import net.ralnofen.world.inventory.BoardguiMenu;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class RalnofenModMenus {

    public static class_3917<BoardguiMenu> BOARDGUI;

    public static void load() {
        // The extended type lets the client build the menu from the buffer that
        // writeScreenOpeningData fills with the board position.
        BOARDGUI = class_2378.method_10230(class_7923.field_41187, new class_2960("ralnofen", "boardgui"), new ExtendedScreenHandlerType<BoardguiMenu>(BoardguiMenu::new));

        // Runs only after BOARDGUI is assigned.
        BoardguiMenu.screenInit();
    }
}
