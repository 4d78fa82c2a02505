/*
 * Client-only setup that asks four block classes to register their render layers. The
 * @Environment(EnvType.CLIENT) marker means clientLoad belongs in client initialisation only.
 */
package net.mcreator.debuggyblocksanditems.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.debuggyblocksanditems.block.FalseGrassBlock;
import net.mcreator.debuggyblocksanditems.block.PaeoniaBlock;
import net.mcreator.debuggyblocksanditems.block.RootVinesHeadBlock;
import net.mcreator.debuggyblocksanditems.block.WindowlessDoorBlock;

@Environment(EnvType.CLIENT)
public class DebuggyBlocksAndItemsModBlocksRenderers {
	public static void clientLoad() {
		PaeoniaBlock.registerRenderLayer();
		WindowlessDoorBlock.registerRenderLayer();
		FalseGrassBlock.registerRenderLayer();
		RootVinesHeadBlock.registerRenderLayer();
	}
}
