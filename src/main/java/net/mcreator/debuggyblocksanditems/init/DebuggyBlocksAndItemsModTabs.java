/*
 * Defines the mod's one creative tab and registers it through the FabricItemGroup builder. The
 * tab's key is a static field built when the class loads, and load() registers into
 * class_7923.field_44687 under that key. The builder is given a translatable title, an icon
 * supplier and an entries callback, and method_47324 turns it into the registered object. Both
 * lambdas read the DebuggyBlocksAndItemsModItems and DebuggyBlocksAndItemsModBlocks fields when
 * they are invoked, not when load() runs, so those fields must be set by then.
 */
package net.mcreator.debuggyblocksanditems.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DebuggyBlocksAndItemsModTabs {
	/**
	 * Key in the class_7924.field_44688 registry, with namespace debuggy_blocks_and_items and path
	 * debuggy_blocksand_items. The path matches the suffix of the translation key in load() only
	 * because both strings are typed that way; no code links them.
	 */
	public static class_5321<class_1761> TAB_DEBUGGY_BLOCKSAND_ITEMS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("debuggy_blocks_and_items", "debuggy_blocksand_items"));

	/**
	 * Run once during initialisation; a second call would register under the same key again.
	 */
	public static void load() {
		// method_43471 makes translatable text, so the shown title comes from the language entry
		// item_group.debuggy_blocks_and_items.debuggy_blocksand_items, and without that entry the
		// raw key is displayed. The icon supplier builds a new class_1799 from the DEBUG block
		// each time it is invoked, so DEBUG only needs to be set before the icon is first
		// requested.
		class_2378.method_39197(class_7923.field_44687, TAB_DEBUGGY_BLOCKSAND_ITEMS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.debuggy_blocks_and_items.debuggy_blocksand_items"))
						.method_47320(() -> new class_1799(DebuggyBlocksAndItemsModBlocks.DEBUG)).method_47317((parameters, tabData) -> {
							// Entries appear in the order they are added: the five standalone
							// items come first, then the blocks. A new entry shows wherever its
							// line is placed here.
							tabData.method_45421(DebuggyBlocksAndItemsModItems.CRYSTALLIZED_HONEY);
							tabData.method_45421(DebuggyBlocksAndItemsModItems.BANNER);
							tabData.method_45421(DebuggyBlocksAndItemsModItems.QUIVER);
							tabData.method_45421(DebuggyBlocksAndItemsModItems.CAMERA);
							tabData.method_45421(DebuggyBlocksAndItemsModItems.RUBY);
							// From here on, entries come from each block's method_8389 result
							// instead of the item fields. The order therefore follows this list,
							// not load() in DebuggyBlocksAndItemsModItems; for example, RUBY_ORE
							// sits right after NETHER_REACTOR_CORE here but is registered later
							// there.
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.DEBUG.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.DEBUG_2.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.WAX_BLOCK.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.EMPTY_BARREL.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.FISH_BARREL.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.GLOWING_OBSIDIAN.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.NETHER_REACTOR_CORE.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.RUBY_ORE.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.MISSING_TEXTURE.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.FOURX_FOUR_MISSING_TEXTURE.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.MISSING_TILE.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.PAEONIA.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.FALSE_GRASS.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.ROOT_VINES_HEAD.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.WHITE.method_8389());
							// Listed the same way as the others, although its item was made by
							// doubleBlock().
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.WINDOWLESS_DOOR.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.FIRETEX.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.EMPTY_SPACE.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.SMITHING_TABLE_TOP.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.SMITHING_TABLE_BOTTOM.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.CARTOGRAPHY_TABLE_BOTTOM.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.CRAFTER_BOTTOM.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.BARREL_BOTTOM.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.BARREL_SIDE.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.SIX_SIDED_PISTON.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.SIX_SIDED_STICKY_PISTON.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.CHISELED_BOOKSHELF_TOP.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.CHISELED_BOOKSHELF_SIDE.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.BREWING_STAND_BOTTOM.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.CAULDRON_INNER.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.COMPOSTER_SIDE.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.COMPOSTER_BOTTOM.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.BLAST_FURNACE_TOP.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.BEEHIVE_TOP.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.BEE_NEST_TOP.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.BEE_NEST_BOTTOM.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.BEE_NEST_SIDE.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.AZALEA_TOP.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.FLOWERING_AZALEA_TOP.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.LODESTONE_TOP.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.LODESTONE_STONE_SIDE.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.BONE_BLOCK_TOP.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.BONE_BLOCK_SIDE.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.DAYLIGHT_DETECTOR_SIDE.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.ANVIL_BLOCK.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.PAINTING_BACK.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.BAMBOO_FENCE_PARTICLE.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.BAMBOO_FENCE_GATE_PARTICLE.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.CHORUS_BLOCK.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.CHORUS_FLOWER_BLOCK.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.DEAD_CHORUS_FLOWER_BLOCK.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.COMPARATOR_BLOCK.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.POWERED_COMPARATOR_BLOCK.method_8389());
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.BEACON_BLOCK.method_8389());
							// Final entry, so BAMBOO_BLOCK shows last even though it is not
							// registered last. The closing method_47324 call then builds the
							// configured group for method_39197 to register.
							tabData.method_45421(DebuggyBlocksAndItemsModBlocks.BAMBOO_BLOCK.method_8389());
						}).method_47324());
	}
}
