/*
 * A plain class_2248 block that adds method_9629(1f, 10f) to its properties and returns 15 from
 * method_9505, whatever the state.
 */
package net.mcreator.debuggyblocksanditems.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class RubyOreBlock extends class_2248 {
	public RubyOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
