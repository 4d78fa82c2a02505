/*
 * Block adding only strength values 1 and 10, keeping the given sound; method_9505 returns 15 for
 * any state.
 */
package net.mcreator.debuggyblocksanditems.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class EmptySpaceBlock extends class_2248 {
	public EmptySpaceBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
