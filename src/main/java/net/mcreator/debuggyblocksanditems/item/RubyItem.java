/*
 * Plain item; the constructor only hands its settings to the game.
 */
package net.mcreator.debuggyblocksanditems.item;

import net.minecraft.class_1792;

public class RubyItem extends class_1792 {
	public RubyItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
