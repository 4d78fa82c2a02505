/*
 * Boots the mod through Main.load before any test runs, which runs every main entrypoint and then
 * every client entrypoint listed in the fabric.mod.json files on the class path. Each test then
 * reads the static registries and Fabric maps that the mod filled. No test writes to that shared
 * state, so their order does not matter. The two tests that need a world build their own.
 */
package net.mcreator.debuggyblocksanditems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.debuggyblocksanditems.block.UnknownBlock;
import net.mcreator.debuggyblocksanditems.init.DebuggyBlocksAndItemsModBlocks;
import net.mcreator.debuggyblocksanditems.init.DebuggyBlocksAndItemsModItems;
import net.mcreator.debuggyblocksanditems.init.DebuggyBlocksAndItemsModTabs;
import net.mcreator.debuggyblocksanditems.item.BannerItem;
import net.mcreator.debuggyblocksanditems.item.CameraItem;
import net.mcreator.debuggyblocksanditems.item.CrystalizedHoneyItem;
import net.mcreator.debuggyblocksanditems.item.QuiverItem;
import net.mcreator.debuggyblocksanditems.item.RubyItem;
import net.minecraft.class_11515;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1933;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_322;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;

/**
 * Loads the mod once, as the stand-in start does, then checks each of its jobs.
 */
public class DebuggyBlocksAndItemsModTest {
	/**
	 * Namespace under which the tests look up every registered id.
	 */
	private static final String MOD_ID = "debuggy_blocks_and_items";

	@BeforeAll
	static void load() throws Exception {
		// A second call returns at once, so registration, which throws on a duplicate id, runs
		// only once.
		Main.load();
	}

	private static class_2960 id(String path) {
		// For example, id("ruby") is debuggy_blocks_and_items:ruby.
		return class_2960.method_60655(MOD_ID, path);
	}

	@Test
	void registersEveryBlockWithItsItemAndThePlainItems() throws IllegalAccessException {
		// getFields lists public fields only, inherited ones included. Every one must be a static
		// block field, or the get and cast below throw.
		Field[] fields = DebuggyBlocksAndItemsModBlocks.class.getFields();
		// 55 blocks; with the five plain items checked below, they make the tab's 60 entries.
		assertEquals(55, fields.length);
		for (Field field : fields) {
			class_2248 block = (class_2248) field.get(null);
			// The lowercased field name is the registry path; for example, field ROOT_VINES_HEAD
			// gives debuggy_blocks_and_items:root_vines_head.
			class_2960 id = id(field.getName().toLowerCase());
			assertSame(block, class_7923.field_41175.get(id), id.toString());
			// The item must share the block's id and be a block item. Any other item fails the
			// cast, and no item at all fails on the next line.
			class_1747 item = (class_1747) class_7923.field_41178.get(id);
			assertSame(block, item.method_7711(), id.toString());
			// A block's item is set only when its block item registers, so a block that was never
			// given one returns null here.
			assertSame(item, block.method_8389(), id.toString());
		}
		assertTrue(class_7923.field_41175.get(id("missing_tile")) instanceof UnknownBlock);
		// The door's item is a class_1765, which extends class_1747, so the cast in the loop also
		// holds for it.
		assertTrue(DebuggyBlocksAndItemsModItems.WINDOWLESS_DOOR instanceof class_1765);
		// The id spells crystallized with two l's, unlike the class name, so renaming either must
		// keep the registry path.
		assertTrue(class_7923.field_41178.get(id("crystallized_honey")) instanceof CrystalizedHoneyItem);
		assertTrue(class_7923.field_41178.get(id("banner")) instanceof BannerItem);
		assertTrue(class_7923.field_41178.get(id("ruby")) instanceof RubyItem);
		assertTrue(class_7923.field_41178.get(id("quiver")) instanceof QuiverItem);
		assertTrue(class_7923.field_41178.get(id("camera")) instanceof CameraItem);
	}

	@Test
	void creativeTabShowsItsEntriesInOrder() {
		// Looked up by the id its key holds. If the tab was never registered, this gives null and
		// the title check below throws.
		class_1761 tab = class_7923.field_44687.get(DebuggyBlocksAndItemsModTabs.TAB_DEBUGGY_BLOCKSAND_ITEMS.id());
		assertEquals(id("debuggy_blocksand_items"), DebuggyBlocksAndItemsModTabs.TAB_DEBUGGY_BLOCKSAND_ITEMS.id());
		// The title key is item_group., then the mod id, then the tab's path.
		assertEquals("item_group.debuggy_blocks_and_items.debuggy_blocksand_items", tab.getTitle().key());
		assertSame(DebuggyBlocksAndItemsModItems.DEBUG, tab.getIcon().method_7909());
		// The plain items come first, then the block items, in the exact order the collector adds
		// them.
		List<String> expected = Arrays.asList(("crystallized_honey banner quiver camera ruby debug debug_2 wax_block empty_barrel"
				+ " fish_barrel glowing_obsidian nether_reactor_core ruby_ore missing_texture fourx_four_missing_texture missing_tile"
				+ " paeonia false_grass root_vines_head white windowless_door firetex empty_space smithing_table_top"
				+ " smithing_table_bottom cartography_table_bottom crafter_bottom barrel_bottom barrel_side six_sided_piston"
				+ " six_sided_sticky_piston chiseled_bookshelf_top chiseled_bookshelf_side brewing_stand_bottom cauldron_inner"
				+ " composter_side composter_bottom blast_furnace_top beehive_top bee_nest_top bee_nest_bottom bee_nest_side"
				+ " azalea_top flowering_azalea_top lodestone_top lodestone_stone_side bone_block_top bone_block_side"
				+ " daylight_detector_side anvil_block painting_back bamboo_fence_particle bamboo_fence_gate_particle chorus_block"
				+ " chorus_flower_block dead_chorus_flower_block comparator_block powered_comparator_block beacon_block bamboo_block")
				.split(" "));
		// Each stack is mapped back to its item's path. getId compares by identity, so an
		// unregistered item gives a null id and this line throws.
		List<String> shown = tab.getDisplayStacks().stream().map(class_1799::method_7909).map(item -> class_7923.field_41178.getId(item).path()).toList();
		// Guards the literal above against a dropped or split name.
		assertEquals(60, expected.size());
		// List equality, so order counts as much as membership.
		assertEquals(expected, shown);
	}

	@Test
	void clientSetsRenderLayersAndTintsFalseGrass() {
		// Three blocks share layer field_60925; false grass alone uses field_60924.
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.getLayer(DebuggyBlocksAndItemsModBlocks.PAEONIA));
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.getLayer(DebuggyBlocksAndItemsModBlocks.WINDOWLESS_DOOR));
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.getLayer(DebuggyBlocksAndItemsModBlocks.ROOT_VINES_HEAD));
		assertEquals(class_11515.field_60924, BlockRenderLayerMap.getLayer(DebuggyBlocksAndItemsModBlocks.FALSE_GRASS));

		// The provider the client entrypoint registered; a null here would fail on the first
		// getColor.
		class_322 tint = ColorProviderRegistry.BLOCK.get(DebuggyBlocksAndItemsModBlocks.FALSE_GRASS);
		// Temperature 0.9, downfall 0.2; this world reports the same grass colour at every
		// position.
		class_1937 world = new class_1937(0.9, 0.2);
		class_2338 pos = new class_2338(1, 64, 1);
		// The fallback is the colour at temperature 0.5 and humidity 1.0: red (int)(0.5*255)=127
		// and green 255, which gives 0xFF7FFF00.
		int fallback = class_1933.method_8377(0.5, 1.0);
		// The world's colour, red 229 and green 51 (0xFFE53300), differs from the fallback, so the
		// asserts below can tell them apart.
		assertNotEquals(fallback, class_1933.method_8377(0.9, 0.2));
		assertEquals(class_1933.method_8377(0.9, 0.2), tint.getColor(DebuggyBlocksAndItemsModBlocks.FALSE_GRASS.method_9564(), world, pos, 0));
		// Without a world, the provider falls back to the fixed colour.
		assertEquals(fallback, tint.getColor(DebuggyBlocksAndItemsModBlocks.FALSE_GRASS.method_9564(), null, pos, 0));
		// The same happens with a world but no position.
		assertEquals(fallback, tint.getColor(DebuggyBlocksAndItemsModBlocks.FALSE_GRASS.method_9564(), world, null, 0));
	}

	@Test
	void rootVinesNeedASolidTopElseTheFlowerRule() {
		class_2248 vines = DebuggyBlocksAndItemsModBlocks.ROOT_VINES_HEAD;
		class_2338 pos = new class_2338(0, 64, 0);
		class_1937 world = new class_1937(0.5, 0.5);
		// Unset positions read as air, which has no collision, so the top below is not solid.
		assertFalse(vines.method_9558(vines.method_9564(), world, pos), "over air");
		// method_10074 is the position one lower, at y 63.
		world.setBlockState(pos.method_10074(), DebuggyBlocksAndItemsModBlocks.PAEONIA.method_9564());
		// A face counts as solid only when the block has collision and is opaque.
		assertFalse(vines.method_9558(vines.method_9564(), world, pos), "over a block without collision");
		world.setBlockState(pos.method_10074(), DebuggyBlocksAndItemsModBlocks.DEBUG.method_9564());
		// DEBUG has collision and is opaque, so its top is solid.
		assertTrue(vines.method_9558(vines.method_9564(), world, pos), "over a solid top");
		// For another block's state, the test expects the flower floor rule, which takes only
		// dirt, so debug fails.
		assertFalse(vines.method_9558(DebuggyBlocksAndItemsModBlocks.PAEONIA.method_9564(), world, pos), "another block over debug");
		world.setBlockState(pos.method_10074(), class_2246.field_10566.method_9564());
		// Dirt is the one floor that rule accepts.
		assertTrue(vines.method_9558(DebuggyBlocksAndItemsModBlocks.PAEONIA.method_9564(), world, pos), "another block over dirt");
	}

	@Test
	void glowingObsidianEmitsAndBlocksLightAndTheDoorLetsItThrough() {
		// Light emission comes from the luminance function set in the block's settings; a block
		// without one gives 0.
		assertEquals(12, DebuggyBlocksAndItemsModBlocks.GLOWING_OBSIDIAN.method_9564().method_26213());
		// Opacity 15 stops all light.
		assertEquals(15, DebuggyBlocksAndItemsModBlocks.GLOWING_OBSIDIAN.method_9564().method_26193());
		// Zero is the default opacity, so the door lets light through unchanged.
		assertEquals(0, DebuggyBlocksAndItemsModBlocks.WINDOWLESS_DOOR.method_9564().method_26193());
	}

	@Test
	void plantsCatchFire() {
		FlammableBlockRegistry fire = FlammableBlockRegistry.getDefaultInstance();
		// Entry is a record, so equality compares burn chance 100 and spread chance 60.
		assertEquals(new FlammableBlockRegistry.Entry(100, 60), fire.get(DebuggyBlocksAndItemsModBlocks.PAEONIA));
		assertEquals(new FlammableBlockRegistry.Entry(100, 60), fire.get(DebuggyBlocksAndItemsModBlocks.ROOT_VINES_HEAD));
		// A block that was never added gives null.
		assertNull(fire.get(DebuggyBlocksAndItemsModBlocks.DEBUG));
	}
}
