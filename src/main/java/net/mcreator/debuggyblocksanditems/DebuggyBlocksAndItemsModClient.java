package net.mcreator.debuggyblocksanditems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.debuggyblocksanditems.init.DebuggyBlocksAndItemsModBlocks;
import net.mcreator.debuggyblocksanditems.init.DebuggyBlocksAndItemsModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class DebuggyBlocksAndItemsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Registers client-only block renderers and block colours; runs on the client alone
		// because the class is marked client environment.
		DebuggyBlocksAndItemsModBlocksRenderers.clientLoad();
		DebuggyBlocksAndItemsModBlocks.clientLoad();
	}
}
