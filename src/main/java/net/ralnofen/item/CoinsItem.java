/*
 * Plain item with default settings and no behaviour of its own.
 */
package net.ralnofen.item;

import net.minecraft.class_1792;

public class CoinsItem extends class_1792 {

	public CoinsItem() {
		super(new class_1792.class_1793());
	}
}
