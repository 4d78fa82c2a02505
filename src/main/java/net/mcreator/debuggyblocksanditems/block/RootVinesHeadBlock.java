/*
 * Defines a flammable block on class_2356 with the same parent arguments, property chain and
 * flammability as the paeonia block, apart from the class_2498 value. It adds a placement check
 * that looks only at the block directly beneath, and a client-only render-layer hook that needs
 * ROOT_VINES_HEAD already assigned by load().
 */
package net.mcreator.debuggyblocksanditems.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.debuggyblocksanditems.init.DebuggyBlocksAndItemsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class RootVinesHeadBlock extends class_2356 {
	public RootVinesHeadBlock(class_4970.class_2251 properties) {
		super(class_1294.field_5904, 100f,
				properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_28701).method_9618().method_9634()
						.method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(DebuggyBlocksAndItemsModBlocks.ROOT_VINES_HEAD, class_11515.field_60925);
	}

	/**
	 * Asks the state below whether method_26206 holds for face class_2350.field_11036. The world
	 * and pos passed in must be those of that lower block, as method_9558 supplies them.
	 */
	private boolean canPlantTypeSurvive(class_2680 state, class_4538 world, class_2338 pos) {
		return state.method_26206(world, pos, class_2350.field_11036);
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 world, class_2338 pos) {
		// method_10074 gives the position one step below, and both branches judge only the block
		// found there.
		class_2338 posbelow = pos.method_10074();
		class_2680 statebelow = world.method_8320(posbelow);
		// For a state of this block, only canPlantTypeSurvive decides. A state of any other block
		// goes to the inherited method_9695 check on the same lower block.
		if (blockstate.method_26204() == this) {
			return canPlantTypeSurvive(statebelow, world, posbelow);
		}
		return method_9695(statebelow, world, posbelow);
	}
}
