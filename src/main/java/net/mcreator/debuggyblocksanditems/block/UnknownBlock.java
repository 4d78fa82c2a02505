/*
 * A plain class_2248 block whose constructor chains class_2498.field_11529 and method_9629(1f,
 * 10f), and whose method_9505 returns 15 for every state.
 */
package net.mcreator.debuggyblocksanditems.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class UnknownBlock extends class_2248 {
	public UnknownBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(1f, 10f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
