/*
 * A plain class_2248 block whose constructor adds only method_9629(1f, 10f) to the properties it
 * receives, and whose method_9505 returns 15 for any state.
 */
package net.mcreator.debuggyblocksanditems.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class PoweredComparatorBlockBlock extends class_2248 {
	public PoweredComparatorBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
