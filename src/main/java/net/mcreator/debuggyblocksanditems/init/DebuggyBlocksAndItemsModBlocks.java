/*
 * Holds one public static reference per block of the mod and fills each one in load(). load()
 * sends every name and constructor through register to class_2246.method_63053 under the
 * debuggy_blocks_and_items namespace. Until load() has run, every field is null, so the
 * client-only registerRenderLayer methods that read PAEONIA, ROOT_VINES_HEAD and WINDOWLESS_DOOR
 * must be called afterwards. clientLoad is a separate client-side entry that only forwards to
 * FalseGrassBlock.blockColorLoad.
 */
package net.mcreator.debuggyblocksanditems.init;

import java.util.function.Function;

import net.mcreator.debuggyblocksanditems.block.AnvilBlockBlock;
import net.mcreator.debuggyblocksanditems.block.AzeleaTopBlock;
import net.mcreator.debuggyblocksanditems.block.BambooBlockBlock;
import net.mcreator.debuggyblocksanditems.block.BambooFenceGateParticleBlock;
import net.mcreator.debuggyblocksanditems.block.BambooFenceParticleBlock;
import net.mcreator.debuggyblocksanditems.block.BarrelBottomBlock;
import net.mcreator.debuggyblocksanditems.block.BarrelSideBlock;
import net.mcreator.debuggyblocksanditems.block.BeaconBlockBlock;
import net.mcreator.debuggyblocksanditems.block.BeeNestBottomBlock;
import net.mcreator.debuggyblocksanditems.block.BeeNestSideBlock;
import net.mcreator.debuggyblocksanditems.block.BeeNestTopBlock;
import net.mcreator.debuggyblocksanditems.block.BeehiveTopBlock;
import net.mcreator.debuggyblocksanditems.block.BlastFurnaceTopBlock;
import net.mcreator.debuggyblocksanditems.block.BoneBlockSideBlock;
import net.mcreator.debuggyblocksanditems.block.BoneBlockTopBlock;
import net.mcreator.debuggyblocksanditems.block.BrewingStandBottomBlock;
import net.mcreator.debuggyblocksanditems.block.CartographyTableBottomBlock;
import net.mcreator.debuggyblocksanditems.block.CauldronInnerBlock;
import net.mcreator.debuggyblocksanditems.block.ChiseledBookshelfSideBlock;
import net.mcreator.debuggyblocksanditems.block.ChiselledBookshelfTopBlock;
import net.mcreator.debuggyblocksanditems.block.ChorusBlockBlock;
import net.mcreator.debuggyblocksanditems.block.ChorusFlowerBlockBlock;
import net.mcreator.debuggyblocksanditems.block.ComparatorBlockBlock;
import net.mcreator.debuggyblocksanditems.block.ComposterBottomBlock;
import net.mcreator.debuggyblocksanditems.block.ComposterSideBlock;
import net.mcreator.debuggyblocksanditems.block.CrafterBottomBlock;
import net.mcreator.debuggyblocksanditems.block.DaylightDetectorSideBlock;
import net.mcreator.debuggyblocksanditems.block.DeadChorusFlowerBlockBlock;
import net.mcreator.debuggyblocksanditems.block.Debug2Block;
import net.mcreator.debuggyblocksanditems.block.DebugBlock;
import net.mcreator.debuggyblocksanditems.block.EmptyBarrelBlock;
import net.mcreator.debuggyblocksanditems.block.EmptySpaceBlock;
import net.mcreator.debuggyblocksanditems.block.FIRETEXBlock;
import net.mcreator.debuggyblocksanditems.block.FalseGrassBlock;
import net.mcreator.debuggyblocksanditems.block.FishBarrelBlock;
import net.mcreator.debuggyblocksanditems.block.FloweringAzaleaTopBlock;
import net.mcreator.debuggyblocksanditems.block.FourxFourMissingTextureBlock;
import net.mcreator.debuggyblocksanditems.block.GlowingObsidianBlock;
import net.mcreator.debuggyblocksanditems.block.LodestoneStoneSideBlock;
import net.mcreator.debuggyblocksanditems.block.LodestoneTopBlock;
import net.mcreator.debuggyblocksanditems.block.MissingTextureBlock;
import net.mcreator.debuggyblocksanditems.block.NetherReactorCoreBlock;
import net.mcreator.debuggyblocksanditems.block.PaeoniaBlock;
import net.mcreator.debuggyblocksanditems.block.PaintingBackBlock;
import net.mcreator.debuggyblocksanditems.block.PoweredComparatorBlockBlock;
import net.mcreator.debuggyblocksanditems.block.RootVinesHeadBlock;
import net.mcreator.debuggyblocksanditems.block.RubyOreBlock;
import net.mcreator.debuggyblocksanditems.block.SixSidedPistonBlock;
import net.mcreator.debuggyblocksanditems.block.SixSidedStickyPistonBlock;
import net.mcreator.debuggyblocksanditems.block.SmithingTableBottomBlock;
import net.mcreator.debuggyblocksanditems.block.SmithingTableTopBlock;
import net.mcreator.debuggyblocksanditems.block.UnknownBlock;
import net.mcreator.debuggyblocksanditems.block.WaxBlockBlock;
import net.mcreator.debuggyblocksanditems.block.WhiteBlock;
import net.mcreator.debuggyblocksanditems.block.WindowlessDoorBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class DebuggyBlocksAndItemsModBlocks {
	/**
	 * The fields are public, static and non-final. Each gets its value from its matching line in
	 * load(), and any code can reassign it later, so readers see whatever was stored last; for
	 * example, WHITE holds the WhiteBlock built under the name "white".
	 */
	public static class_2248 DEBUG;
	public static class_2248 DEBUG_2;
	/**
	 * Of the fields whose classes appear in these files, WAX_BLOCK, WHITE, MISSING_TILE, RUBY_ORE,
	 * SMITHING_TABLE_TOP, SMITHING_TABLE_BOTTOM, SIX_SIDED_PISTON, SIX_SIDED_STICKY_PISTON,
	 * POWERED_COMPARATOR_BLOCK and PAINTING_BACK return 15 from method_9505, while WINDOWLESS_DOOR
	 * returns 0.
	 */
	public static class_2248 WAX_BLOCK;
	public static class_2248 EMPTY_BARREL;
	public static class_2248 FISH_BARREL;
	public static class_2248 GLOWING_OBSIDIAN;
	public static class_2248 NETHER_REACTOR_CORE;
	public static class_2248 MISSING_TEXTURE;
	public static class_2248 FOURX_FOUR_MISSING_TEXTURE;
	/**
	 * MISSING_TILE is created from UnknownBlock under the name "missing_tile", so the field, the
	 * class and the registry path do not share one name. Use load() to map between them.
	 */
	public static class_2248 MISSING_TILE;
	public static class_2248 WHITE;
	/**
	 * PaeoniaBlock.registerRenderLayer reads this on the client, and it is null there if load()
	 * has not run yet.
	 */
	public static class_2248 PAEONIA;
	/**
	 * WindowlessDoorBlock.registerRenderLayer reads this, so load() must have assigned it first.
	 */
	public static class_2248 WINDOWLESS_DOOR;
	public static class_2248 RUBY_ORE;
	public static class_2248 FIRETEX;
	public static class_2248 EMPTY_SPACE;
	/**
	 * FALSE_GRASS is the only block whose class is also reached from clientLoad, through
	 * FalseGrassBlock.blockColorLoad.
	 */
	public static class_2248 FALSE_GRASS;
	/**
	 * RootVinesHeadBlock.registerRenderLayer reads this, so it must be assigned by load()
	 * beforehand.
	 */
	public static class_2248 ROOT_VINES_HEAD;
	public static class_2248 SMITHING_TABLE_TOP;
	public static class_2248 SMITHING_TABLE_BOTTOM;
	public static class_2248 CARTOGRAPHY_TABLE_BOTTOM;
	public static class_2248 CRAFTER_BOTTOM;
	public static class_2248 BARREL_BOTTOM;
	public static class_2248 SIX_SIDED_PISTON;
	public static class_2248 SIX_SIDED_STICKY_PISTON;
	public static class_2248 BARREL_SIDE;
	public static class_2248 CHISELED_BOOKSHELF_TOP;
	public static class_2248 CHISELED_BOOKSHELF_SIDE;
	public static class_2248 BREWING_STAND_BOTTOM;
	public static class_2248 ANVIL_BLOCK;
	public static class_2248 BAMBOO_FENCE_PARTICLE;
	public static class_2248 BAMBOO_FENCE_GATE_PARTICLE;
	public static class_2248 CAULDRON_INNER;
	public static class_2248 CHORUS_BLOCK;
	public static class_2248 CHORUS_FLOWER_BLOCK;
	public static class_2248 DEAD_CHORUS_FLOWER_BLOCK;
	public static class_2248 COMPOSTER_SIDE;
	public static class_2248 COMPOSTER_BOTTOM;
	public static class_2248 BLAST_FURNACE_TOP;
	public static class_2248 COMPARATOR_BLOCK;
	public static class_2248 POWERED_COMPARATOR_BLOCK;
	public static class_2248 BEACON_BLOCK;
	public static class_2248 BEEHIVE_TOP;
	public static class_2248 BEE_NEST_SIDE;
	public static class_2248 BEE_NEST_TOP;
	public static class_2248 BEE_NEST_BOTTOM;
	public static class_2248 BAMBOO_BLOCK;
	public static class_2248 AZALEA_TOP;
	public static class_2248 FLOWERING_AZALEA_TOP;
	public static class_2248 LODESTONE_TOP;
	public static class_2248 LODESTONE_STONE_SIDE;
	public static class_2248 BONE_BLOCK_TOP;
	public static class_2248 BONE_BLOCK_SIDE;
	public static class_2248 DAYLIGHT_DETECTOR_SIDE;
	public static class_2248 PAINTING_BACK;

	/**
	 * Registers the mod's blocks one per line, in the order written, and stores each result in its
	 * field. The string is only the path, and register pairs it with the debuggy_blocks_and_items
	 * namespace. The constructor references fit register's Function<class_4970.class_2251, B>
	 * parameter because each block constructor in these files takes a single class_4970.class_2251
	 * argument.
	 */
	public static void load() {
		DEBUG = register("debug", DebugBlock::new);
		DEBUG_2 = register("debug_2", Debug2Block::new);
		WAX_BLOCK = register("wax_block", WaxBlockBlock::new);
		EMPTY_BARREL = register("empty_barrel", EmptyBarrelBlock::new);
		FISH_BARREL = register("fish_barrel", FishBarrelBlock::new);
		GLOWING_OBSIDIAN = register("glowing_obsidian", GlowingObsidianBlock::new);
		NETHER_REACTOR_CORE = register("nether_reactor_core", NetherReactorCoreBlock::new);
		MISSING_TEXTURE = register("missing_texture", MissingTextureBlock::new);
		FOURX_FOUR_MISSING_TEXTURE = register("fourx_four_missing_texture", FourxFourMissingTextureBlock::new);
		MISSING_TILE = register("missing_tile", UnknownBlock::new);
		WHITE = register("white", WhiteBlock::new);
		PAEONIA = register("paeonia", PaeoniaBlock::new);
		WINDOWLESS_DOOR = register("windowless_door", WindowlessDoorBlock::new);
		RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
		FIRETEX = register("firetex", FIRETEXBlock::new);
		EMPTY_SPACE = register("empty_space", EmptySpaceBlock::new);
		FALSE_GRASS = register("false_grass", FalseGrassBlock::new);
		ROOT_VINES_HEAD = register("root_vines_head", RootVinesHeadBlock::new);
		SMITHING_TABLE_TOP = register("smithing_table_top", SmithingTableTopBlock::new);
		SMITHING_TABLE_BOTTOM = register("smithing_table_bottom", SmithingTableBottomBlock::new);
		CARTOGRAPHY_TABLE_BOTTOM = register("cartography_table_bottom", CartographyTableBottomBlock::new);
		CRAFTER_BOTTOM = register("crafter_bottom", CrafterBottomBlock::new);
		BARREL_BOTTOM = register("barrel_bottom", BarrelBottomBlock::new);
		SIX_SIDED_PISTON = register("six_sided_piston", SixSidedPistonBlock::new);
		SIX_SIDED_STICKY_PISTON = register("six_sided_sticky_piston", SixSidedStickyPistonBlock::new);
		BARREL_SIDE = register("barrel_side", BarrelSideBlock::new);
		CHISELED_BOOKSHELF_TOP = register("chiseled_bookshelf_top", ChiselledBookshelfTopBlock::new);
		CHISELED_BOOKSHELF_SIDE = register("chiseled_bookshelf_side", ChiseledBookshelfSideBlock::new);
		BREWING_STAND_BOTTOM = register("brewing_stand_bottom", BrewingStandBottomBlock::new);
		ANVIL_BLOCK = register("anvil_block", AnvilBlockBlock::new);
		BAMBOO_FENCE_PARTICLE = register("bamboo_fence_particle", BambooFenceParticleBlock::new);
		BAMBOO_FENCE_GATE_PARTICLE = register("bamboo_fence_gate_particle", BambooFenceGateParticleBlock::new);
		CAULDRON_INNER = register("cauldron_inner", CauldronInnerBlock::new);
		CHORUS_BLOCK = register("chorus_block", ChorusBlockBlock::new);
		CHORUS_FLOWER_BLOCK = register("chorus_flower_block", ChorusFlowerBlockBlock::new);
		DEAD_CHORUS_FLOWER_BLOCK = register("dead_chorus_flower_block", DeadChorusFlowerBlockBlock::new);
		COMPOSTER_SIDE = register("composter_side", ComposterSideBlock::new);
		COMPOSTER_BOTTOM = register("composter_bottom", ComposterBottomBlock::new);
		BLAST_FURNACE_TOP = register("blast_furnace_top", BlastFurnaceTopBlock::new);
		COMPARATOR_BLOCK = register("comparator_block", ComparatorBlockBlock::new);
		POWERED_COMPARATOR_BLOCK = register("powered_comparator_block", PoweredComparatorBlockBlock::new);
		BEACON_BLOCK = register("beacon_block", BeaconBlockBlock::new);
		BEEHIVE_TOP = register("beehive_top", BeehiveTopBlock::new);
		BEE_NEST_SIDE = register("bee_nest_side", BeeNestSideBlock::new);
		BEE_NEST_TOP = register("bee_nest_top", BeeNestTopBlock::new);
		BEE_NEST_BOTTOM = register("bee_nest_bottom", BeeNestBottomBlock::new);
		BAMBOO_BLOCK = register("bamboo_block", BambooBlockBlock::new);
		AZALEA_TOP = register("azalea_top", AzeleaTopBlock::new);
		FLOWERING_AZALEA_TOP = register("flowering_azalea_top", FloweringAzaleaTopBlock::new);
		LODESTONE_TOP = register("lodestone_top", LodestoneTopBlock::new);
		LODESTONE_STONE_SIDE = register("lodestone_stone_side", LodestoneStoneSideBlock::new);
		BONE_BLOCK_TOP = register("bone_block_top", BoneBlockTopBlock::new);
		BONE_BLOCK_SIDE = register("bone_block_side", BoneBlockSideBlock::new);
		DAYLIGHT_DETECTOR_SIDE = register("daylight_detector_side", DaylightDetectorSideBlock::new);
		// PAINTING_BACK is the last block registered. A block added later needs both a field above
		// and a line here, or its field stays null.
		PAINTING_BACK = register("painting_back", PaintingBackBlock::new);
	}

	/**
	 * Builds a class_5321 key from registry key class_7924.field_41254 and an identifier that
	 * class_2960.method_60655 makes from the fixed namespace and the given name. It then passes
	 * that key, the factory and a new properties object to class_2246.method_63053. B is inferred
	 * from the factory, so register("white", WhiteBlock::new) has type WhiteBlock. The cast to B
	 * is unchecked, since B's actual class is not known at run time.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> factory) {
		// class_4970.class_2251.method_9637() is called again for each block, and each block
		// constructor shown chains its own settings onto the properties object it receives.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("debuggy_blocks_and_items", name)), factory, class_4970.class_2251.method_9637());
	}

	/**
	 * Client-side entry that only calls FalseGrassBlock.blockColorLoad. The registerRenderLayer
	 * methods of PaeoniaBlock, RootVinesHeadBlock and WindowlessDoorBlock are separate entry
	 * points and are not reached from here.
	 */
	public static void clientLoad() {
		FalseGrassBlock.blockColorLoad();
	}
}
