/*
 * A plain item; its settings go straight to the game's item.
 */
package net.mcreator.debuggyblocksanditems.item;

import net.minecraft.class_1792;

public class BannerItem extends class_1792 {
	public BannerItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
