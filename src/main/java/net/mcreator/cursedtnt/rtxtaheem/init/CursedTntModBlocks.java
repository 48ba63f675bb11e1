/*
 * Declares the blocks of the cursed_tnt namespace as deferred entries in one NeoForge block
 * register. Each constant pairs a registry path with a constructor reference. That constructor
 * runs later, when the register handles the block registry event, not when this class loads. Until
 * then the returned holders are unbound, so other code must read them only after registration has
 * happened. Static initialisation runs top to bottom, so REGISTRY is created first and the entries
 * are queued in the order they are declared.
 */
package net.mcreator.cursedtnt.rtxtaheem.init;

import net.mcreator.cursedtnt.rtxtaheem.block.AirbombTNTBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.BoxBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.BreezeHeadBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.BrokenBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.BulletTNTBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.C4Block;
import net.mcreator.cursedtnt.rtxtaheem.block.C4BoxBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.ChaoticTNTBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.ChemicalPuddleBlockBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.ChemicalTNTBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.ChiseledTNTStoneBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.ChiseledTNTStoneBricksBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.ChiseledTNTStonePillarBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.CrackedTNTStoneBricksBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.CrazyTNTBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.CryingTNTBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.DeepslateGunpowderOreBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.DeprivationTNTBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.DesaturatedChiseledTNTStoneBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.DesaturatedChiseledTNTStoneBricksBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.DesaturatedChiseledTNTStonePillarBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.DesaturatedCrackedTNTStoneBricksBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.DesaturatedTNTStoneBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.DesaturatedTNTStoneBricksBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.DesaturatedTNTStoneBricksSlabBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.DesaturatedTNTStoneBricksStairsBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.DesaturatedTNTStoneSlabBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.DesaturatedTNTStoneStairsBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.DiamondTNTBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.DoomTNTBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.ElectronCoreBaseBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.ElectronCoreBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.ElectronStarTNTBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.ExtracterBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.ExtremeTNTBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.FallingTNTBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.FireCascadeTNTBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.FireTNTBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.FireworkTNTBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.FountainTNTBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.GlitchTNTBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.GunpowderOreBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.HardStructureBlockBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.IceTNTBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.LandmineBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.LargeDuplicatingTNTBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.LazyTNTBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.MediumDuplicatingTNTBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.MeteorRainTNTBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.MeteorTNTBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.MexedButtonBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.MexedFenceBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.MexedFenceGateBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.MexedLeavesBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.MexedLogBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.MexedPlanksBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.MexedPressurePlateBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.MexedSaplingBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.MexedSlabBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.MexedStairsBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.MexedWoodBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.MoltenDiamondBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.MoltenIronBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.MulticannonBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.MultiweatherTNTBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.NetherReverterBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.NetherSpreadTNTBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.NetheriteStructureBlockBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.NullTNTBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.OilFluidBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.OilTNTBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.P10Block;
import net.mcreator.cursedtnt.rtxtaheem.block.P1Block;
import net.mcreator.cursedtnt.rtxtaheem.block.P2Block;
import net.mcreator.cursedtnt.rtxtaheem.block.P3Block;
import net.mcreator.cursedtnt.rtxtaheem.block.P4Block;
import net.mcreator.cursedtnt.rtxtaheem.block.P5Block;
import net.mcreator.cursedtnt.rtxtaheem.block.P6Block;
import net.mcreator.cursedtnt.rtxtaheem.block.P7Block;
import net.mcreator.cursedtnt.rtxtaheem.block.P8Block;
import net.mcreator.cursedtnt.rtxtaheem.block.P9Block;
import net.mcreator.cursedtnt.rtxtaheem.block.PlaceableGunpowderBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.PrankTNTBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.QuartzBricksSlabsBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.QuartzBricksStairsBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.RainTNTBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.RockTNTBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.RubberbandTNTBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.SmallDuplicatingTNTBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.SolidStarstruckStormBombBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.StarstruckStormBombBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.StickyBlockBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.StructureBlockBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.SuperbombBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.TNTBoxBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.TNTDimensionPortalBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.TNTStoneBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.TNTStoneBricksBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.TNTStoneBricksSlabBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.TNTStoneBricksStairsBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.TNTStoneSlabBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.TNTStoneStairsBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.TheCursedTNTBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.VineTNTBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.WetTNTBlock;
import net.mcreator.cursedtnt.rtxtaheem.block.WindTNTBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and no methods. Whatever first initialises the class runs every
 * register call below exactly once. A failure in any one of them, such as an invalid or repeated
 * path, aborts initialisation of the whole class.
 */
public class CursedTntModBlocks {
	/**
	 * The string given here becomes the namespace of every id in this class, so the path
	 * "rubberband_tnt" is stored as cursed_tnt:rubberband_tnt. Static fields initialise in textual
	 * order, so this line must stay above every entry. If it were moved below them, the first
	 * register call would read a null REGISTRY and class initialisation would fail. The register
	 * does nothing on its own until it is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cursed_tnt");
	/**
	 * Every entry follows one pattern. register takes a path and a supplier, records the pair and
	 * returns a DeferredBlock that resolves to the created block once the registry event has run.
	 * A path must use lowercase letters, digits, underscores, dots, hyphens or slashes. An invalid
	 * path, or one already used in this register, makes the call throw while the class
	 * initialises. The field type is DeferredBlock<Block>, so a caller that needs members of
	 * RubberbandTNTBlock must cast the resolved value.
	 */
	public static final DeferredBlock<Block> RUBBERBAND_TNT = REGISTRY.register("rubberband_tnt", RubberbandTNTBlock::new);
	/**
	 * BulletTNTBlock::new is only a supplier here, and no block object exists yet. The constructor
	 * runs once, during registration, and that single instance is what the holder returns
	 * afterwards.
	 */
	public static final DeferredBlock<Block> BULLET_TNT = REGISTRY.register("bullet_tnt", BulletTNTBlock::new);
	public static final DeferredBlock<Block> CRYING_TNT = REGISTRY.register("crying_tnt", CryingTNTBlock::new);
	/**
	 * The path is the id that saved worlds and data files refer to. Renaming "superbomb" would
	 * give the block a new id, and anything stored under cursed_tnt:superbomb would no longer
	 * match it.
	 */
	public static final DeferredBlock<Block> SUPERBOMB = REGISTRY.register("superbomb", SuperbombBlock::new);
	/**
	 * This entry and SOLID_STARSTRUCK_STORM_BOMB below are separate ids with separate block
	 * instances. Nothing in this class links them.
	 */
	public static final DeferredBlock<Block> STARSTRUCK_STORM_BOMB = REGISTRY.register("starstruck_storm_bomb", StarstruckStormBombBlock::new);
	/**
	 * The small, medium and large duplicating entries are three independent registrations, each
	 * with its own class and path. Changing one of them leaves the other two untouched.
	 */
	public static final DeferredBlock<Block> SMALL_DUPLICATING_TNT = REGISTRY.register("small_duplicating_tnt", SmallDuplicatingTNTBlock::new);
	public static final DeferredBlock<Block> MEDIUM_DUPLICATING_TNT = REGISTRY.register("medium_duplicating_tnt", MediumDuplicatingTNTBlock::new);
	public static final DeferredBlock<Block> LARGE_DUPLICATING_TNT = REGISTRY.register("large_duplicating_tnt", LargeDuplicatingTNTBlock::new);
	public static final DeferredBlock<Block> ROCK_TNT = REGISTRY.register("rock_tnt", RockTNTBlock::new);
	public static final DeferredBlock<Block> PRANK_TNT = REGISTRY.register("prank_tnt", PrankTNTBlock::new);
	public static final DeferredBlock<Block> SOLID_STARSTRUCK_STORM_BOMB = REGISTRY.register("solid_starstruck_storm_bomb", SolidStarstruckStormBombBlock::new);
	public static final DeferredBlock<Block> TNT_DIMENSION_PORTAL = REGISTRY.register("tnt_dimension_portal", TNTDimensionPortalBlock::new);
	/**
	 * Like every entry, this is resolved only after the block registry event. Reading
	 * PLACEABLE_GUNPOWDER before then, for example from another static initialiser, fails instead
	 * of returning a block.
	 */
	public static final DeferredBlock<Block> PLACEABLE_GUNPOWDER = REGISTRY.register("placeable_gunpowder", PlaceableGunpowderBlock::new);
	public static final DeferredBlock<Block> METEOR_RAIN_TNT = REGISTRY.register("meteor_rain_tnt", MeteorRainTNTBlock::new);
	public static final DeferredBlock<Block> METEOR_TNT = REGISTRY.register("meteor_tnt", MeteorTNTBlock::new);
	/**
	 * This starts the stone family: base, desaturated, stairs, slab, bricks, chiseled, pillar and
	 * cracked variants. Each variant is its own entry with its own path. A new variant needs a
	 * unique path as well as its own import and class.
	 */
	public static final DeferredBlock<Block> TNT_STONE = REGISTRY.register("tnt_stone", TNTStoneBlock::new);
	public static final DeferredBlock<Block> DESATURATED_TNT_STONE = REGISTRY.register("desaturated_tnt_stone", DesaturatedTNTStoneBlock::new);
	public static final DeferredBlock<Block> TNT_STONE_STAIRS = REGISTRY.register("tnt_stone_stairs", TNTStoneStairsBlock::new);
	public static final DeferredBlock<Block> TNT_STONE_SLAB = REGISTRY.register("tnt_stone_slab", TNTStoneSlabBlock::new);
	public static final DeferredBlock<Block> DESATURATED_TNT_STONE_STAIRS = REGISTRY.register("desaturated_tnt_stone_stairs", DesaturatedTNTStoneStairsBlock::new);
	public static final DeferredBlock<Block> DESATURATED_TNT_STONE_SLAB = REGISTRY.register("desaturated_tnt_stone_slab", DesaturatedTNTStoneSlabBlock::new);
	public static final DeferredBlock<Block> TNT_STONE_BRICKS = REGISTRY.register("tnt_stone_bricks", TNTStoneBricksBlock::new);
	public static final DeferredBlock<Block> DESATURATED_TNT_STONE_BRICKS = REGISTRY.register("desaturated_tnt_stone_bricks", DesaturatedTNTStoneBricksBlock::new);
	public static final DeferredBlock<Block> TNT_STONE_BRICKS_STAIRS = REGISTRY.register("tnt_stone_bricks_stairs", TNTStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> TNT_STONE_BRICKS_SLAB = REGISTRY.register("tnt_stone_bricks_slab", TNTStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> DESATURATED_TNT_STONE_BRICKS_STAIRS = REGISTRY.register("desaturated_tnt_stone_bricks_stairs", DesaturatedTNTStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> DESATURATED_TNT_STONE_BRICKS_SLAB = REGISTRY.register("desaturated_tnt_stone_bricks_slab", DesaturatedTNTStoneBricksSlabBlock::new);
	/**
	 * The chiseled and desaturated chiseled entries follow the same pairing as the rest of the
	 * family. Each plain path has a matching path with a desaturated_ prefix, for example
	 * chiseled_tnt_stone and desaturated_chiseled_tnt_stone.
	 */
	public static final DeferredBlock<Block> CHISELED_TNT_STONE = REGISTRY.register("chiseled_tnt_stone", ChiseledTNTStoneBlock::new);
	public static final DeferredBlock<Block> DESATURATED_CHISELED_TNT_STONE = REGISTRY.register("desaturated_chiseled_tnt_stone", DesaturatedChiseledTNTStoneBlock::new);
	public static final DeferredBlock<Block> CHISELED_TNT_STONE_BRICKS = REGISTRY.register("chiseled_tnt_stone_bricks", ChiseledTNTStoneBricksBlock::new);
	public static final DeferredBlock<Block> DESATURATED_CHISELED_TNT_STONE_BRICKS = REGISTRY.register("desaturated_chiseled_tnt_stone_bricks", DesaturatedChiseledTNTStoneBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_TNT_STONE_PILLAR = REGISTRY.register("chiseled_tnt_stone_pillar", ChiseledTNTStonePillarBlock::new);
	public static final DeferredBlock<Block> DESATURATED_CHISELED_TNT_STONE_PILLAR = REGISTRY.register("desaturated_chiseled_tnt_stone_pillar", DesaturatedChiseledTNTStonePillarBlock::new);
	public static final DeferredBlock<Block> CRACKED_TNT_STONE_BRICKS = REGISTRY.register("cracked_tnt_stone_bricks", CrackedTNTStoneBricksBlock::new);
	public static final DeferredBlock<Block> DESATURATED_CRACKED_TNT_STONE_BRICKS = REGISTRY.register("desaturated_cracked_tnt_stone_bricks", DesaturatedCrackedTNTStoneBricksBlock::new);
	public static final DeferredBlock<Block> FIREWORK_TNT = REGISTRY.register("firework_tnt", FireworkTNTBlock::new);
	public static final DeferredBlock<Block> WET_TNT = REGISTRY.register("wet_tnt", WetTNTBlock::new);
	public static final DeferredBlock<Block> OIL_TNT = REGISTRY.register("oil_tnt", OilTNTBlock::new);
	/**
	 * Registered here like any other block, under the path "oil_fluid". Only the block is added
	 * through this register.
	 */
	public static final DeferredBlock<Block> OIL_FLUID = REGISTRY.register("oil_fluid", OilFluidBlock::new);
	/**
	 * The path "structure_block" sits in the cursed_tnt namespace, so its full id is
	 * cursed_tnt:structure_block. That does not collide with the game's own
	 * minecraft:structure_block, because duplicate checks apply within this register only.
	 */
	public static final DeferredBlock<Block> STRUCTURE_BLOCK = REGISTRY.register("structure_block", StructureBlockBlock::new);
	public static final DeferredBlock<Block> HARD_STRUCTURE_BLOCK = REGISTRY.register("hard_structure_block", HardStructureBlockBlock::new);
	public static final DeferredBlock<Block> NETHERITE_STRUCTURE_BLOCK = REGISTRY.register("netherite_structure_block", NetheriteStructureBlockBlock::new);
	public static final DeferredBlock<Block> STICKY_BLOCK = REGISTRY.register("sticky_block", StickyBlockBlock::new);
	/**
	 * The path "c_4" differs in spelling from the class name C4Block. Models, textures and data
	 * are looked up by the registry id cursed_tnt:c_4, not by the class name.
	 */
	public static final DeferredBlock<Block> C_4 = REGISTRY.register("c_4", C4Block::new);
	public static final DeferredBlock<Block> BOX = REGISTRY.register("box", BoxBlock::new);
	public static final DeferredBlock<Block> TNT_BOX = REGISTRY.register("tnt_box", TNTBoxBlock::new);
	/**
	 * C_4_BOX follows the same naming, so its id is cursed_tnt:c_4_box even though the class is
	 * C4BoxBlock.
	 */
	public static final DeferredBlock<Block> C_4_BOX = REGISTRY.register("c_4_box", C4BoxBlock::new);
	public static final DeferredBlock<Block> ELECTRON_STAR_TNT = REGISTRY.register("electron_star_tnt", ElectronStarTNTBlock::new);
	/**
	 * The ore entries only create the blocks. Anything that places them in the world works from
	 * the ids cursed_tnt:gunpowder_ore and cursed_tnt:deepslate_gunpowder_ore.
	 */
	public static final DeferredBlock<Block> GUNPOWDER_ORE = REGISTRY.register("gunpowder_ore", GunpowderOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_GUNPOWDER_ORE = REGISTRY.register("deepslate_gunpowder_ore", DeepslateGunpowderOreBlock::new);
	public static final DeferredBlock<Block> MULTICANNON = REGISTRY.register("multicannon", MulticannonBlock::new);
	public static final DeferredBlock<Block> QUARTZ_BRICKS_STAIRS = REGISTRY.register("quartz_bricks_stairs", QuartzBricksStairsBlock::new);
	public static final DeferredBlock<Block> QUARTZ_BRICKS_SLABS = REGISTRY.register("quartz_bricks_slabs", QuartzBricksSlabsBlock::new);
	public static final DeferredBlock<Block> EXTRACTER = REGISTRY.register("extracter", ExtracterBlock::new);
	/**
	 * ELECTRON_CORE_BASE is declared before ELECTRON_CORE, so it is queued first. If one
	 * constructor reads another holder, that holder must come earlier in this list, because
	 * entries are created in the order they are queued.
	 */
	public static final DeferredBlock<Block> ELECTRON_CORE_BASE = REGISTRY.register("electron_core_base", ElectronCoreBaseBlock::new);
	public static final DeferredBlock<Block> ELECTRON_CORE = REGISTRY.register("electron_core", ElectronCoreBlock::new);
	public static final DeferredBlock<Block> LANDMINE = REGISTRY.register("landmine", LandmineBlock::new);
	public static final DeferredBlock<Block> CHEMICAL_TNT = REGISTRY.register("chemical_tnt", ChemicalTNTBlock::new);
	/**
	 * The mexed wood set (log, wood, planks, leaves, stairs, slab, fence, gate, plate, button,
	 * sapling) is eleven separate entries. This class shares no state between them. Any link
	 * between them lives in their own classes or data files.
	 */
	public static final DeferredBlock<Block> MEXED_LOG = REGISTRY.register("mexed_log", MexedLogBlock::new);
	public static final DeferredBlock<Block> MEXED_WOOD = REGISTRY.register("mexed_wood", MexedWoodBlock::new);
	public static final DeferredBlock<Block> MEXED_PLANKS = REGISTRY.register("mexed_planks", MexedPlanksBlock::new);
	public static final DeferredBlock<Block> MEXED_LEAVES = REGISTRY.register("mexed_leaves", MexedLeavesBlock::new);
	public static final DeferredBlock<Block> MEXED_STAIRS = REGISTRY.register("mexed_stairs", MexedStairsBlock::new);
	public static final DeferredBlock<Block> MEXED_SLAB = REGISTRY.register("mexed_slab", MexedSlabBlock::new);
	public static final DeferredBlock<Block> MEXED_FENCE = REGISTRY.register("mexed_fence", MexedFenceBlock::new);
	public static final DeferredBlock<Block> MEXED_FENCE_GATE = REGISTRY.register("mexed_fence_gate", MexedFenceGateBlock::new);
	public static final DeferredBlock<Block> MEXED_PRESSURE_PLATE = REGISTRY.register("mexed_pressure_plate", MexedPressurePlateBlock::new);
	public static final DeferredBlock<Block> MEXED_BUTTON = REGISTRY.register("mexed_button", MexedButtonBlock::new);
	public static final DeferredBlock<Block> MEXED_SAPLING = REGISTRY.register("mexed_sapling", MexedSaplingBlock::new);
	/**
	 * The path "chemical_puddle_block" keeps the word block twice in the class name
	 * ChemicalPuddleBlockBlock. The path, not the class name, is the id, so either could change
	 * independently, but changing the path changes what saved worlds refer to.
	 */
	public static final DeferredBlock<Block> CHEMICAL_PUDDLE_BLOCK = REGISTRY.register("chemical_puddle_block", ChemicalPuddleBlockBlock::new);
	public static final DeferredBlock<Block> LAZY_TNT = REGISTRY.register("lazy_tnt", LazyTNTBlock::new);
	public static final DeferredBlock<Block> NULL_TNT = REGISTRY.register("null_tnt", NullTNTBlock::new);
	public static final DeferredBlock<Block> RAIN_TNT = REGISTRY.register("rain_tnt", RainTNTBlock::new);
	public static final DeferredBlock<Block> CRAZY_TNT = REGISTRY.register("crazy_tnt", CrazyTNTBlock::new);
	public static final DeferredBlock<Block> CHAOTIC_TNT = REGISTRY.register("chaotic_tnt", ChaoticTNTBlock::new);
	public static final DeferredBlock<Block> EXTREME_TNT = REGISTRY.register("extreme_tnt", ExtremeTNTBlock::new);
	/**
	 * BROKEN uses the bare path "broken". Its id is cursed_tnt:broken, and no other entry here may
	 * reuse that path.
	 */
	public static final DeferredBlock<Block> BROKEN = REGISTRY.register("broken", BrokenBlock::new);
	public static final DeferredBlock<Block> GLITCH_TNT = REGISTRY.register("glitch_tnt", GlitchTNTBlock::new);
	public static final DeferredBlock<Block> FIRE_TNT = REGISTRY.register("fire_tnt", FireTNTBlock::new);
	public static final DeferredBlock<Block> ICE_TNT = REGISTRY.register("ice_tnt", IceTNTBlock::new);
	public static final DeferredBlock<Block> VINE_TNT = REGISTRY.register("vine_tnt", VineTNTBlock::new);
	public static final DeferredBlock<Block> WIND_TNT = REGISTRY.register("wind_tnt", WindTNTBlock::new);
	public static final DeferredBlock<Block> MULTIWEATHER_TNT = REGISTRY.register("multiweather_tnt", MultiweatherTNTBlock::new);
	/**
	 * P_10 through P_1 are declared in descending order, so they are queued 10, 9, 8 and down to
	 * 1. Adding or reordering one of them changes only its place in the creation order, not the
	 * ids.
	 */
	public static final DeferredBlock<Block> P_10 = REGISTRY.register("p_10", P10Block::new);
	public static final DeferredBlock<Block> P_9 = REGISTRY.register("p_9", P9Block::new);
	public static final DeferredBlock<Block> P_8 = REGISTRY.register("p_8", P8Block::new);
	public static final DeferredBlock<Block> P_7 = REGISTRY.register("p_7", P7Block::new);
	public static final DeferredBlock<Block> P_6 = REGISTRY.register("p_6", P6Block::new);
	public static final DeferredBlock<Block> P_5 = REGISTRY.register("p_5", P5Block::new);
	public static final DeferredBlock<Block> P_4 = REGISTRY.register("p_4", P4Block::new);
	public static final DeferredBlock<Block> P_3 = REGISTRY.register("p_3", P3Block::new);
	public static final DeferredBlock<Block> P_2 = REGISTRY.register("p_2", P2Block::new);
	public static final DeferredBlock<Block> P_1 = REGISTRY.register("p_1", P1Block::new);
	/**
	 * The remaining TNT variants use the same one-line pattern. Each needs a distinct path, and a
	 * repeat such as a second "diamond_tnt" would throw during class initialisation.
	 */
	public static final DeferredBlock<Block> DIAMOND_TNT = REGISTRY.register("diamond_tnt", DiamondTNTBlock::new);
	public static final DeferredBlock<Block> AIRBOMB_TNT = REGISTRY.register("airbomb_tnt", AirbombTNTBlock::new);
	public static final DeferredBlock<Block> FALLING_TNT = REGISTRY.register("falling_tnt", FallingTNTBlock::new);
	public static final DeferredBlock<Block> FIRE_CASCADE_TNT = REGISTRY.register("fire_cascade_tnt", FireCascadeTNTBlock::new);
	public static final DeferredBlock<Block> FOUNTAIN_TNT = REGISTRY.register("fountain_tnt", FountainTNTBlock::new);
	/**
	 * Like every holder here, DOOM_TNT is a static final reference shared by all callers. They all
	 * see the same single block instance once it is bound.
	 */
	public static final DeferredBlock<Block> DOOM_TNT = REGISTRY.register("doom_tnt", DoomTNTBlock::new);
	public static final DeferredBlock<Block> NETHER_SPREAD_TNT = REGISTRY.register("nether_spread_tnt", NetherSpreadTNTBlock::new);
	public static final DeferredBlock<Block> DEPRIVATION_TNT = REGISTRY.register("deprivation_tnt", DeprivationTNTBlock::new);
	/**
	 * The path "the_cursed_tnt" keeps the leading word the, so its id is
	 * cursed_tnt:the_cursed_tnt.
	 */
	public static final DeferredBlock<Block> THE_CURSED_TNT = REGISTRY.register("the_cursed_tnt", TheCursedTNTBlock::new);
	/**
	 * MOLTEN_IRON and MOLTEN_DIAMOND are two separate entries with separate classes. Registering
	 * them here only gives them ids in the block registry.
	 */
	public static final DeferredBlock<Block> MOLTEN_IRON = REGISTRY.register("molten_iron", MoltenIronBlock::new);
	public static final DeferredBlock<Block> MOLTEN_DIAMOND = REGISTRY.register("molten_diamond", MoltenDiamondBlock::new);
	/**
	 * NETHER_REVERTER and NETHER_SPREAD_TNT are unrelated in this class. Each is only a path and
	 * supplier pair.
	 */
	public static final DeferredBlock<Block> NETHER_REVERTER = REGISTRY.register("nether_reverter", NetherReverterBlock::new);
	/**
	 * This is the last entry. A new entry added after it is queued last and does not change the
	 * creation order of the existing entries.
	 */
	public static final DeferredBlock<Block> BREEZE_HEAD = REGISTRY.register("breeze_head", BreezeHeadBlock::new);
}
