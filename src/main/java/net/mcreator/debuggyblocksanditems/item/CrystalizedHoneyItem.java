/*
 * Plain item, registered under the id crystallized_honey, with two l's.
 */
package net.mcreator.debuggyblocksanditems.item;

import net.minecraft.class_1792;

public class CrystalizedHoneyItem extends class_1792 {
	public CrystalizedHoneyItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
