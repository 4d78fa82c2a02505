/*
 * Block adding strength values 1 and 10 plus a method_9631 function that yields 12 for every
 * state; method_9505 returns 15 for any state.
 */
package net.mcreator.debuggyblocksanditems.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class GlowingObsidianBlock extends class_2248 {
	public GlowingObsidianBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_9631(s -> 12));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
