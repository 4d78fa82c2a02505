/*
 * Block that adds sound group class_2498.field_11547 and strength values 1 and 10 to the given
 * properties; method_9505 returns 15 for any state.
 */
package net.mcreator.debuggyblocksanditems.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BarrelSideBlock extends class_2248 {
	public BarrelSideBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(1f, 10f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
