/*
 * Creates the mod's item entries and registers them, and stores each result in a public static
 * field that other code reads, such as the creative tab builder. load() does all the registrations
 * in one pass. Most entries wrap an existing DebuggyBlocksAndItemsModBlocks block through block().
 * The windowless door goes through doubleBlock() and its class_1765 wrapper. Five standalone items
 * are built by their own constructors through register(). Every helper builds its registry key the
 * same way, from the debuggy_blocks_and_items namespace and the given name, and the fields hold
 * nothing until load() has run, so load() must come before any reader.
 */
package net.mcreator.debuggyblocksanditems.init;

import java.util.function.Function;

import net.mcreator.debuggyblocksanditems.item.BannerItem;
import net.mcreator.debuggyblocksanditems.item.CameraItem;
import net.mcreator.debuggyblocksanditems.item.CrystalizedHoneyItem;
import net.mcreator.debuggyblocksanditems.item.QuiverItem;
import net.mcreator.debuggyblocksanditems.item.RubyItem;
import net.minecraft.class_1747;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class DebuggyBlocksAndItemsModItems {
	/**
	 * Each field is null until load() assigns it. The string passed for it in load() becomes the
	 * path of its registry key, so renaming that string changes the registered id, while renaming
	 * the field does not.
	 */
	public static class_1792 DEBUG;
	public static class_1792 DEBUG_2;
	public static class_1792 WAX_BLOCK;
	public static class_1792 EMPTY_BARREL;
	public static class_1792 FISH_BARREL;
	public static class_1792 GLOWING_OBSIDIAN;
	public static class_1792 NETHER_REACTOR_CORE;
	public static class_1792 MISSING_TEXTURE;
	public static class_1792 FOURX_FOUR_MISSING_TEXTURE;
	public static class_1792 MISSING_TILE;
	public static class_1792 CRYSTALLIZED_HONEY;
	public static class_1792 BANNER;
	public static class_1792 WHITE;
	public static class_1792 PAEONIA;
	public static class_1792 WINDOWLESS_DOOR;
	public static class_1792 RUBY;
	public static class_1792 RUBY_ORE;
	public static class_1792 FIRETEX;
	public static class_1792 EMPTY_SPACE;
	public static class_1792 FALSE_GRASS;
	public static class_1792 QUIVER;
	public static class_1792 CAMERA;
	public static class_1792 ROOT_VINES_HEAD;
	public static class_1792 SMITHING_TABLE_TOP;
	public static class_1792 SMITHING_TABLE_BOTTOM;
	public static class_1792 CARTOGRAPHY_TABLE_BOTTOM;
	public static class_1792 CRAFTER_BOTTOM;
	public static class_1792 BARREL_BOTTOM;
	public static class_1792 SIX_SIDED_PISTON;
	public static class_1792 SIX_SIDED_STICKY_PISTON;
	public static class_1792 BARREL_SIDE;
	public static class_1792 CHISELED_BOOKSHELF_TOP;
	public static class_1792 CHISELED_BOOKSHELF_SIDE;
	public static class_1792 BREWING_STAND_BOTTOM;
	public static class_1792 ANVIL_BLOCK;
	public static class_1792 BAMBOO_FENCE_PARTICLE;
	public static class_1792 BAMBOO_FENCE_GATE_PARTICLE;
	public static class_1792 CAULDRON_INNER;
	public static class_1792 CHORUS_BLOCK;
	public static class_1792 CHORUS_FLOWER_BLOCK;
	public static class_1792 DEAD_CHORUS_FLOWER_BLOCK;
	public static class_1792 COMPOSTER_SIDE;
	public static class_1792 COMPOSTER_BOTTOM;
	public static class_1792 BLAST_FURNACE_TOP;
	public static class_1792 COMPARATOR_BLOCK;
	public static class_1792 POWERED_COMPARATOR_BLOCK;
	public static class_1792 BEACON_BLOCK;
	public static class_1792 BEEHIVE_TOP;
	public static class_1792 BEE_NEST_SIDE;
	public static class_1792 BEE_NEST_TOP;
	public static class_1792 BEE_NEST_BOTTOM;
	public static class_1792 BAMBOO_BLOCK;
	public static class_1792 AZALEA_TOP;
	public static class_1792 FLOWERING_AZALEA_TOP;
	public static class_1792 LODESTONE_TOP;
	public static class_1792 LODESTONE_STONE_SIDE;
	public static class_1792 BONE_BLOCK_TOP;
	public static class_1792 BONE_BLOCK_SIDE;
	public static class_1792 DAYLIGHT_DETECTOR_SIDE;
	public static class_1792 PAINTING_BACK;

	/**
	 * Reads the DebuggyBlocksAndItemsModBlocks fields as they are at the moment it runs, so those
	 * blocks must already exist; otherwise block() is handed null. Call it once, because a second
	 * call would register every name again under the same keys.
	 */
	public static void load() {
		// Example: this call builds the key with namespace debuggy_blocks_and_items and path debug
		// in the class_7924.field_41197 registry, and the returned object is stored in DEBUG.
		DEBUG = block(DebuggyBlocksAndItemsModBlocks.DEBUG, "debug");
		DEBUG_2 = block(DebuggyBlocksAndItemsModBlocks.DEBUG_2, "debug_2");
		WAX_BLOCK = block(DebuggyBlocksAndItemsModBlocks.WAX_BLOCK, "wax_block");
		EMPTY_BARREL = block(DebuggyBlocksAndItemsModBlocks.EMPTY_BARREL, "empty_barrel");
		FISH_BARREL = block(DebuggyBlocksAndItemsModBlocks.FISH_BARREL, "fish_barrel");
		GLOWING_OBSIDIAN = block(DebuggyBlocksAndItemsModBlocks.GLOWING_OBSIDIAN, "glowing_obsidian");
		NETHER_REACTOR_CORE = block(DebuggyBlocksAndItemsModBlocks.NETHER_REACTOR_CORE, "nether_reactor_core");
		MISSING_TEXTURE = block(DebuggyBlocksAndItemsModBlocks.MISSING_TEXTURE, "missing_texture");
		FOURX_FOUR_MISSING_TEXTURE = block(DebuggyBlocksAndItemsModBlocks.FOURX_FOUR_MISSING_TEXTURE, "fourx_four_missing_texture");
		MISSING_TILE = block(DebuggyBlocksAndItemsModBlocks.MISSING_TILE, "missing_tile");
		// Standalone item: the constructor reference is the factory, so method_63747 hands it a
		// properties object and CrystalizedHoneyItem builds itself from that. The id is
		// crystallized_honey, spelled differently from the class name.
		CRYSTALLIZED_HONEY = register("crystallized_honey", CrystalizedHoneyItem::new);
		BANNER = register("banner", BannerItem::new);
		WHITE = block(DebuggyBlocksAndItemsModBlocks.WHITE, "white");
		PAEONIA = block(DebuggyBlocksAndItemsModBlocks.PAEONIA, "paeonia");
		// The only entry built with doubleBlock(), so its item is a class_1765 around the block
		// instead of the class_1747 that each block() call produces.
		WINDOWLESS_DOOR = doubleBlock(DebuggyBlocksAndItemsModBlocks.WINDOWLESS_DOOR, "windowless_door");
		RUBY = register("ruby", RubyItem::new);
		RUBY_ORE = block(DebuggyBlocksAndItemsModBlocks.RUBY_ORE, "ruby_ore");
		FIRETEX = block(DebuggyBlocksAndItemsModBlocks.FIRETEX, "firetex");
		EMPTY_SPACE = block(DebuggyBlocksAndItemsModBlocks.EMPTY_SPACE, "empty_space");
		FALSE_GRASS = block(DebuggyBlocksAndItemsModBlocks.FALSE_GRASS, "false_grass");
		QUIVER = register("quiver", QuiverItem::new);
		CAMERA = register("camera", CameraItem::new);
		ROOT_VINES_HEAD = block(DebuggyBlocksAndItemsModBlocks.ROOT_VINES_HEAD, "root_vines_head");
		SMITHING_TABLE_TOP = block(DebuggyBlocksAndItemsModBlocks.SMITHING_TABLE_TOP, "smithing_table_top");
		SMITHING_TABLE_BOTTOM = block(DebuggyBlocksAndItemsModBlocks.SMITHING_TABLE_BOTTOM, "smithing_table_bottom");
		CARTOGRAPHY_TABLE_BOTTOM = block(DebuggyBlocksAndItemsModBlocks.CARTOGRAPHY_TABLE_BOTTOM, "cartography_table_bottom");
		CRAFTER_BOTTOM = block(DebuggyBlocksAndItemsModBlocks.CRAFTER_BOTTOM, "crafter_bottom");
		BARREL_BOTTOM = block(DebuggyBlocksAndItemsModBlocks.BARREL_BOTTOM, "barrel_bottom");
		SIX_SIDED_PISTON = block(DebuggyBlocksAndItemsModBlocks.SIX_SIDED_PISTON, "six_sided_piston");
		SIX_SIDED_STICKY_PISTON = block(DebuggyBlocksAndItemsModBlocks.SIX_SIDED_STICKY_PISTON, "six_sided_sticky_piston");
		BARREL_SIDE = block(DebuggyBlocksAndItemsModBlocks.BARREL_SIDE, "barrel_side");
		CHISELED_BOOKSHELF_TOP = block(DebuggyBlocksAndItemsModBlocks.CHISELED_BOOKSHELF_TOP, "chiseled_bookshelf_top");
		CHISELED_BOOKSHELF_SIDE = block(DebuggyBlocksAndItemsModBlocks.CHISELED_BOOKSHELF_SIDE, "chiseled_bookshelf_side");
		BREWING_STAND_BOTTOM = block(DebuggyBlocksAndItemsModBlocks.BREWING_STAND_BOTTOM, "brewing_stand_bottom");
		ANVIL_BLOCK = block(DebuggyBlocksAndItemsModBlocks.ANVIL_BLOCK, "anvil_block");
		BAMBOO_FENCE_PARTICLE = block(DebuggyBlocksAndItemsModBlocks.BAMBOO_FENCE_PARTICLE, "bamboo_fence_particle");
		BAMBOO_FENCE_GATE_PARTICLE = block(DebuggyBlocksAndItemsModBlocks.BAMBOO_FENCE_GATE_PARTICLE, "bamboo_fence_gate_particle");
		CAULDRON_INNER = block(DebuggyBlocksAndItemsModBlocks.CAULDRON_INNER, "cauldron_inner");
		CHORUS_BLOCK = block(DebuggyBlocksAndItemsModBlocks.CHORUS_BLOCK, "chorus_block");
		CHORUS_FLOWER_BLOCK = block(DebuggyBlocksAndItemsModBlocks.CHORUS_FLOWER_BLOCK, "chorus_flower_block");
		DEAD_CHORUS_FLOWER_BLOCK = block(DebuggyBlocksAndItemsModBlocks.DEAD_CHORUS_FLOWER_BLOCK, "dead_chorus_flower_block");
		COMPOSTER_SIDE = block(DebuggyBlocksAndItemsModBlocks.COMPOSTER_SIDE, "composter_side");
		COMPOSTER_BOTTOM = block(DebuggyBlocksAndItemsModBlocks.COMPOSTER_BOTTOM, "composter_bottom");
		BLAST_FURNACE_TOP = block(DebuggyBlocksAndItemsModBlocks.BLAST_FURNACE_TOP, "blast_furnace_top");
		COMPARATOR_BLOCK = block(DebuggyBlocksAndItemsModBlocks.COMPARATOR_BLOCK, "comparator_block");
		POWERED_COMPARATOR_BLOCK = block(DebuggyBlocksAndItemsModBlocks.POWERED_COMPARATOR_BLOCK, "powered_comparator_block");
		BEACON_BLOCK = block(DebuggyBlocksAndItemsModBlocks.BEACON_BLOCK, "beacon_block");
		BEEHIVE_TOP = block(DebuggyBlocksAndItemsModBlocks.BEEHIVE_TOP, "beehive_top");
		BEE_NEST_SIDE = block(DebuggyBlocksAndItemsModBlocks.BEE_NEST_SIDE, "bee_nest_side");
		BEE_NEST_TOP = block(DebuggyBlocksAndItemsModBlocks.BEE_NEST_TOP, "bee_nest_top");
		BEE_NEST_BOTTOM = block(DebuggyBlocksAndItemsModBlocks.BEE_NEST_BOTTOM, "bee_nest_bottom");
		BAMBOO_BLOCK = block(DebuggyBlocksAndItemsModBlocks.BAMBOO_BLOCK, "bamboo_block");
		AZALEA_TOP = block(DebuggyBlocksAndItemsModBlocks.AZALEA_TOP, "azalea_top");
		FLOWERING_AZALEA_TOP = block(DebuggyBlocksAndItemsModBlocks.FLOWERING_AZALEA_TOP, "flowering_azalea_top");
		LODESTONE_TOP = block(DebuggyBlocksAndItemsModBlocks.LODESTONE_TOP, "lodestone_top");
		LODESTONE_STONE_SIDE = block(DebuggyBlocksAndItemsModBlocks.LODESTONE_STONE_SIDE, "lodestone_stone_side");
		BONE_BLOCK_TOP = block(DebuggyBlocksAndItemsModBlocks.BONE_BLOCK_TOP, "bone_block_top");
		BONE_BLOCK_SIDE = block(DebuggyBlocksAndItemsModBlocks.BONE_BLOCK_SIDE, "bone_block_side");
		DAYLIGHT_DETECTOR_SIDE = block(DebuggyBlocksAndItemsModBlocks.DAYLIGHT_DETECTOR_SIDE, "daylight_detector_side");
		PAINTING_BACK = block(DebuggyBlocksAndItemsModBlocks.PAINTING_BACK, "painting_back");
	}

	/**
	 * Generic so that a caller can receive its own subtype. The (I) cast is unchecked and relies
	 * on method_63747 returning the object that factory built. The factory receives its
	 * class_1792.class_1793 from method_63747 rather than from this method.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> factory) {
		// Two calls with the same name would produce the same key, so names must stay distinct
		// across all three registering helpers in this class, not just within one of them.
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("debuggy_blocks_and_items", name)), factory);
	}

	/**
	 * Convenience overload that supplies a fresh default class_1792.class_1793 on each call, so no
	 * two registrations share a properties object.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Full form for an entry that needs customised properties. It shares the key scheme of
	 * register(), so ids stay uniform whichever helper is used.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// method_51348 passes the properties to the factory as p, so the class_1747 is built from
		// p rather than from the captured properties variable. The block itself is captured, so
		// this exact block object ends up inside the item.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("debuggy_blocks_and_items", name)),
				p -> new class_1747(block, p), properties);
	}

	/**
	 * Same as the two-argument block(), but for a block that needs the class_1765 wrapper; it also
	 * creates fresh default properties.
	 */
	private static class_1792 doubleBlock(class_2248 block, String name) {
		return doubleBlock(block, name, new class_1792.class_1793());
	}

	private static class_1792 doubleBlock(class_2248 block, String name, class_1792.class_1793 properties) {
		// Identical to the three-argument block() except for the factory. Any change to the key
		// scheme must be made here, in block() and in register() alike.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("debuggy_blocks_and_items", name)),
				p -> new class_1765(block, p), properties);
	}
}
