/*
 * Plain item with no added behaviour; settings pass straight through.
 */
package net.mcreator.debuggyblocksanditems.item;

import net.minecraft.class_1792;

public class CameraItem extends class_1792 {
	public CameraItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
