/*
 * Defines a door on class_2323 with a fixed property chain and a method_9505 that returns 0,
 * unlike the 15 used by the sibling blocks here. Its client-only render-layer hook must run after
 * load() has assigned WINDOWLESS_DOOR.
 */
package net.mcreator.debuggyblocksanditems.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.debuggyblocksanditems.init.DebuggyBlocksAndItemsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class WindowlessDoorBlock extends class_2323 {
	public WindowlessDoorBlock(class_4970.class_2251 properties) {
		// The method_26236 lambda ignores its three arguments and returns false in every case.
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11529).method_9629(1f, 10f).method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(DebuggyBlocksAndItemsModBlocks.WINDOWLESS_DOOR, class_11515.field_60925);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
