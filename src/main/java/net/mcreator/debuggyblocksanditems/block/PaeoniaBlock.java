/*
 * Sets up a flammable block on class_2356 from fixed parent arguments and a fixed property chain.
 * Its client-only hook maps PAEONIA to render layer class_11515.field_60925 and must run after
 * DebuggyBlocksAndItemsModBlocks.load() has assigned that field, or it passes null.
 */
package net.mcreator.debuggyblocksanditems.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.debuggyblocksanditems.init.DebuggyBlocksAndItemsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class PaeoniaBlock extends class_2356 {
	public PaeoniaBlock(class_4970.class_2251 properties) {
		super(class_1294.field_5904, 100f,
				properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618().method_9634()
						.method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
		// Fabric's default flammable registry records burn chance 100 and spread chance 60.
		// Because this call is in the constructor, each instance that is built adds itself.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(DebuggyBlocksAndItemsModBlocks.PAEONIA, class_11515.field_60925);
	}
}
