/*
 * Block that adds sound group class_2498.field_11534 and strength values 1 and 10, with
 * method_9505 returning 15, plus two static setup hooks: a client-only one placing FALSE_GRASS in
 * render layer class_11515.field_60924 and one registering its tint. Both read the static
 * DebuggyBlocksAndItemsModBlocks.FALSE_GRASS field, so they must run after that field is assigned.
 */
package net.mcreator.debuggyblocksanditems.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.mcreator.debuggyblocksanditems.init.DebuggyBlocksAndItemsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1163;
import net.minecraft.class_1933;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class FalseGrassBlock extends class_2248 {
	public FalseGrassBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11534).method_9629(1f, 10f));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(DebuggyBlocksAndItemsModBlocks.FALSE_GRASS, class_11515.field_60924);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}

	public static void blockColorLoad() {
		ColorProviderRegistry.BLOCK.register((bs, world, pos, index) -> {
			// With both a world and a position the tint comes from class_1163.method_4962 at that
			// spot; if either is null, as when no placed block is known, it falls back to
			// class_1933.method_8377 with fixed inputs 0.5 and 1.0.
			return world != null && pos != null ? class_1163.method_4962(world, pos) : class_1933.method_8377(0.5, 1.0);
		}, DebuggyBlocksAndItemsModBlocks.FALSE_GRASS);
	}
}
