// Stand-in for Minecraft 1.20.1's ServerPlayerEntity (net.minecraft.class_3222): opens menus as Fabric does, with the client's part.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3222 extends class_1657 {
	/** Stand-in: the menu the client made from the opening data, and the screen it showed. */
	public class_1703 clientMenu;
	public class_437 screen;
	private int syncId;

	public class_3222(class_1937 world) {
		super(world);
	}

	public OptionalInt method_17355(class_3908 factory) {
		class_1703 menu = factory.createMenu(++syncId, this.method_31548(), this);
		if (menu == null)
			return OptionalInt.empty();
		this.field_7512 = menu;
		class_2540 buf = new class_2540();
		((ExtendedScreenHandlerFactory) factory).writeScreenOpeningData(this, buf);
		this.clientMenu = ((ExtendedScreenHandlerType<?>) menu.method_17358()).create(syncId, this.method_31548(), buf);
		this.screen = class_3929.open(clientMenu, this.method_31548(), factory.method_5476());
		((class_465<?>) screen).method_2389(new class_332(), 0, 0, 0);
		return OptionalInt.of(syncId);
	}
}
