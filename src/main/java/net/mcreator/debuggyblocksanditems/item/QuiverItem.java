/*
 * An item with no behaviour of its own beyond the game's item.
 */
package net.mcreator.debuggyblocksanditems.item;

import net.minecraft.class_1792;

public class QuiverItem extends class_1792 {
	public QuiverItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
