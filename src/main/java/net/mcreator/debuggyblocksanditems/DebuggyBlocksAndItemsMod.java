/*
 * Fabric main entrypoint that fills the block, item and creative-tab registries, in that order.
 */
package net.mcreator.debuggyblocksanditems;

import net.fabricmc.api.ModInitializer;
import net.mcreator.debuggyblocksanditems.init.DebuggyBlocksAndItemsModBlocks;
import net.mcreator.debuggyblocksanditems.init.DebuggyBlocksAndItemsModItems;
import net.mcreator.debuggyblocksanditems.init.DebuggyBlocksAndItemsModTabs;

public class DebuggyBlocksAndItemsMod implements ModInitializer {
	/**
	 * The items wrap the blocks, so the blocks are registered first.
	 */
	@Override
	public void onInitialize() {
		DebuggyBlocksAndItemsModBlocks.load();
		DebuggyBlocksAndItemsModItems.load();
		// The tab's icon and entries are items registered on the line above.
		DebuggyBlocksAndItemsModTabs.load();
	}
}
