/*
 * Declares the items of the cursed_tnt namespace in one deferred item register and attaches item
 * capabilities to four of them. Each public static field is a holder created while the class
 * initialises: standalone items register their own constructor, spawn eggs point at entity
 * holders, and placeable blocks get a plain BlockItem through the two block helpers, which reuse
 * the block's id path as the item name. The holders only resolve once the register has been fired
 * during loading, so calls to get() belong in later code such as registerCapabilities, which the
 * mod event bus invokes during capability registration.
 */
package net.mcreator.cursedtnt.rtxtaheem.init;

import net.mcreator.cursedtnt.rtxtaheem.item.AirbombDynamiteItem;
import net.mcreator.cursedtnt.rtxtaheem.item.AtomicBombArmorItem;
import net.mcreator.cursedtnt.rtxtaheem.item.AtomicDynamiteItem;
import net.mcreator.cursedtnt.rtxtaheem.item.BackupDynamiteItem;
import net.mcreator.cursedtnt.rtxtaheem.item.BowOfDoomItem;
import net.mcreator.cursedtnt.rtxtaheem.item.BulletDynamiteItem;
import net.mcreator.cursedtnt.rtxtaheem.item.ChaoticDynamiteItem;
import net.mcreator.cursedtnt.rtxtaheem.item.ChemicalDynamiteItem;
import net.mcreator.cursedtnt.rtxtaheem.item.CrazyDynamiteItem;
import net.mcreator.cursedtnt.rtxtaheem.item.CryingDynamiteItem;
import net.mcreator.cursedtnt.rtxtaheem.item.DelayedDynamiteItem;
import net.mcreator.cursedtnt.rtxtaheem.item.DeprivationDynamiteItem;
import net.mcreator.cursedtnt.rtxtaheem.item.DiamondDynamiteItem;
import net.mcreator.cursedtnt.rtxtaheem.item.DiamondNuggetItem;
import net.mcreator.cursedtnt.rtxtaheem.item.DoomDynamiteItem;
import net.mcreator.cursedtnt.rtxtaheem.item.DuplicatingDynamiteItem;
import net.mcreator.cursedtnt.rtxtaheem.item.DynamiteItem;
import net.mcreator.cursedtnt.rtxtaheem.item.ElectronStarDynamiteItem;
import net.mcreator.cursedtnt.rtxtaheem.item.FallingDynamiteItem;
import net.mcreator.cursedtnt.rtxtaheem.item.FireCascadeDynamiteItem;
import net.mcreator.cursedtnt.rtxtaheem.item.FireDynamiteItem;
import net.mcreator.cursedtnt.rtxtaheem.item.FireworkDynamiteItem;
import net.mcreator.cursedtnt.rtxtaheem.item.FountainDynamiteItem;
import net.mcreator.cursedtnt.rtxtaheem.item.FunctionGunItem;
import net.mcreator.cursedtnt.rtxtaheem.item.GlitchDynamiteItem;
import net.mcreator.cursedtnt.rtxtaheem.item.HardPlatingItem;
import net.mcreator.cursedtnt.rtxtaheem.item.HazmatsuitItem;
import net.mcreator.cursedtnt.rtxtaheem.item.IceDynamiteItem;
import net.mcreator.cursedtnt.rtxtaheem.item.LazyDynamiteItem;
import net.mcreator.cursedtnt.rtxtaheem.item.LittleBagItem;
import net.mcreator.cursedtnt.rtxtaheem.item.MeteorDestructionDynamiteItem;
import net.mcreator.cursedtnt.rtxtaheem.item.MeteorRainDynamiteItem;
import net.mcreator.cursedtnt.rtxtaheem.item.MoltenDiamondItem;
import net.mcreator.cursedtnt.rtxtaheem.item.MoltenIronItem;
import net.mcreator.cursedtnt.rtxtaheem.item.MultiweatherDynamiiteItem;
import net.mcreator.cursedtnt.rtxtaheem.item.NetherRevertingIngotItem;
import net.mcreator.cursedtnt.rtxtaheem.item.NetherSpreadDynamiteItem;
import net.mcreator.cursedtnt.rtxtaheem.item.NetheritePieceItem;
import net.mcreator.cursedtnt.rtxtaheem.item.NullDynamiteItem;
import net.mcreator.cursedtnt.rtxtaheem.item.OilDynamiteItem;
import net.mcreator.cursedtnt.rtxtaheem.item.OilFluidItem;
import net.mcreator.cursedtnt.rtxtaheem.item.OverworldStarItem;
import net.mcreator.cursedtnt.rtxtaheem.item.PrankDynamiteItem;
import net.mcreator.cursedtnt.rtxtaheem.item.RainDynamiteItem;
import net.mcreator.cursedtnt.rtxtaheem.item.ReinforcedAtomicTNTIngotItem;
import net.mcreator.cursedtnt.rtxtaheem.item.ReinforcedTNTIngotItem;
import net.mcreator.cursedtnt.rtxtaheem.item.RocketDynamiteItem;
import net.mcreator.cursedtnt.rtxtaheem.item.RocketItemItem;
import net.mcreator.cursedtnt.rtxtaheem.item.RocketLauncherItem;
import net.mcreator.cursedtnt.rtxtaheem.item.RubberbandDynamiteItem;
import net.mcreator.cursedtnt.rtxtaheem.item.SoftPlatingItem;
import net.mcreator.cursedtnt.rtxtaheem.item.StarstruckStormDynamiteItem;
import net.mcreator.cursedtnt.rtxtaheem.item.TNTArmorArmorItem;
import net.mcreator.cursedtnt.rtxtaheem.item.TNTAxeItem;
import net.mcreator.cursedtnt.rtxtaheem.item.TNTBallItem;
import net.mcreator.cursedtnt.rtxtaheem.item.TNTDimensionItem;
import net.mcreator.cursedtnt.rtxtaheem.item.TNTHoeItem;
import net.mcreator.cursedtnt.rtxtaheem.item.TNTPickaxeItem;
import net.mcreator.cursedtnt.rtxtaheem.item.TNTShovelItem;
import net.mcreator.cursedtnt.rtxtaheem.item.TNTSwordItem;
import net.mcreator.cursedtnt.rtxtaheem.item.TheCursedDynamiteItem;
import net.mcreator.cursedtnt.rtxtaheem.item.TheDemonPickItem;
import net.mcreator.cursedtnt.rtxtaheem.item.VeryDelayedDynamiteItem;
import net.mcreator.cursedtnt.rtxtaheem.item.VineDynamiteItem;
import net.mcreator.cursedtnt.rtxtaheem.item.WetDynamiteItem;
import net.mcreator.cursedtnt.rtxtaheem.item.WindDynamiteItem;
import net.mcreator.cursedtnt.rtxtaheem.item.inventory.LittleBagInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CursedTntModItems {
	/**
	 * Must stay the first field because Java runs static initialisers in textual order: every
	 * field below calls REGISTRY.register directly or through block(), so moving this line down
	 * would leave REGISTRY null and make class loading fail with a NullPointerException. The
	 * namespace string prefixes every id, giving names like cursed_tnt:dynamite, and the register
	 * rejects a name registered twice, so each path here has to be unique.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cursed_tnt");
	/**
	 * Standalone items pass a constructor reference as the supplier, so the item object is only
	 * built when the registry event runs; the string, not the Java field name, is the registry
	 * name that data and asset files refer to.
	 */
	public static final DeferredItem<Item> DYNAMITE = REGISTRY.register("dynamite", DynamiteItem::new);
	/**
	 * Block items go through block(), which copies the id path of the referenced block holder, so
	 * this item is registered under the same path as its block and follows it if the block is
	 * renamed. Reading CursedTntModBlocks here also makes that class initialise before this one
	 * finishes.
	 */
	public static final DeferredItem<Item> RUBBERBAND_TNT = block(CursedTntModBlocks.RUBBERBAND_TNT);
	public static final DeferredItem<Item> BULLET_TNT = block(CursedTntModBlocks.BULLET_TNT);
	public static final DeferredItem<Item> CRYING_TNT = block(CursedTntModBlocks.CRYING_TNT);
	public static final DeferredItem<Item> ROCKET_DYNAMITE = REGISTRY.register("rocket_dynamite", RocketDynamiteItem::new);
	public static final DeferredItem<Item> BOW_OF_DOOM = REGISTRY.register("bow_of_doom", BowOfDoomItem::new);
	public static final DeferredItem<Item> SUPERBOMB = block(CursedTntModBlocks.SUPERBOMB);
	public static final DeferredItem<Item> ATOMIC_DYNAMITE = REGISTRY.register("atomic_dynamite", AtomicDynamiteItem::new);
	public static final DeferredItem<Item> BACKUP_DYNAMITE = REGISTRY.register("backup_dynamite", BackupDynamiteItem::new);
	public static final DeferredItem<Item> STARSTRUCK_STORM_BOMB = block(CursedTntModBlocks.STARSTRUCK_STORM_BOMB);
	/**
	 * Each armor piece is its own registry entry built from a nested class of TNTArmorArmorItem;
	 * the four slots are tied together only by their shared name prefix, not by anything in this
	 * register.
	 */
	public static final DeferredItem<Item> TNT_ARMOR_ARMOR_HELMET = REGISTRY.register("tnt_armor_armor_helmet", TNTArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> TNT_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("tnt_armor_armor_chestplate", TNTArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TNT_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("tnt_armor_armor_leggings", TNTArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> TNT_ARMOR_ARMOR_BOOTS = REGISTRY.register("tnt_armor_armor_boots", TNTArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> TNT_PICKAXE = REGISTRY.register("tnt_pickaxe", TNTPickaxeItem::new);
	public static final DeferredItem<Item> TNT_AXE = REGISTRY.register("tnt_axe", TNTAxeItem::new);
	public static final DeferredItem<Item> TNT_SWORD = REGISTRY.register("tnt_sword", TNTSwordItem::new);
	public static final DeferredItem<Item> TNT_SHOVEL = REGISTRY.register("tnt_shovel", TNTShovelItem::new);
	public static final DeferredItem<Item> TNT_HOE = REGISTRY.register("tnt_hoe", TNTHoeItem::new);
	public static final DeferredItem<Item> FUNCTION_GUN = REGISTRY.register("function_gun", FunctionGunItem::new);
	/**
	 * The three duplicating sizes are separate blocks, so each gets its own BlockItem with default
	 * properties and its own registry name taken from its block.
	 */
	public static final DeferredItem<Item> SMALL_DUPLICATING_TNT = block(CursedTntModBlocks.SMALL_DUPLICATING_TNT);
	public static final DeferredItem<Item> MEDIUM_DUPLICATING_TNT = block(CursedTntModBlocks.MEDIUM_DUPLICATING_TNT);
	public static final DeferredItem<Item> LARGE_DUPLICATING_TNT = block(CursedTntModBlocks.LARGE_DUPLICATING_TNT);
	public static final DeferredItem<Item> ROCK_TNT = block(CursedTntModBlocks.ROCK_TNT);
	public static final DeferredItem<Item> PRANK_TNT = block(CursedTntModBlocks.PRANK_TNT);
	public static final DeferredItem<Item> SOLID_STARSTRUCK_STORM_BOMB = block(CursedTntModBlocks.SOLID_STARSTRUCK_STORM_BOMB);
	public static final DeferredItem<Item> TNT_DIMENSION = REGISTRY.register("tnt_dimension", TNTDimensionItem::new);
	/**
	 * Spawn eggs receive the entity holder rather than a resolved entity type, so the entity only
	 * has to exist by the time the egg is used, not while this class loads; the two int arguments
	 * are the egg's base and spot colours, passed to DeferredSpawnEggItem as written.
	 */
	public static final DeferredItem<Item> THE_TNT_LORD_SPAWN_EGG = REGISTRY.register("the_tnt_lord_spawn_egg",
			() -> new DeferredSpawnEggItem(CursedTntModEntities.THE_TNT_LORD, -65536, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> TNT_PET_SPAWN_EGG = REGISTRY.register("tnt_pet_spawn_egg",
			() -> new DeferredSpawnEggItem(CursedTntModEntities.TNT_PET, -26215, -52429, new Item.Properties()));
	public static final DeferredItem<Item> PLACEABLE_GUNPOWDER = block(CursedTntModBlocks.PLACEABLE_GUNPOWDER);
	/**
	 * Both colour arguments are the same number, so this egg is drawn with one colour for base and
	 * spots.
	 */
	public static final DeferredItem<Item> MEGA_MECH_SPAWN_EGG = REGISTRY.register("mega_mech_spawn_egg",
			() -> new DeferredSpawnEggItem(CursedTntModEntities.MEGA_MECH, -10066330, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> METEOR_RAIN_TNT = block(CursedTntModBlocks.METEOR_RAIN_TNT);
	/**
	 * Its item handler capability is attached in registerCapabilities; without that line other
	 * code asking this stack for Capabilities.ItemHandler.ITEM would get nothing back.
	 */
	public static final DeferredItem<Item> LITTLE_BAG = REGISTRY.register("little_bag", LittleBagItem::new);
	public static final DeferredItem<Item> METEOR_RAIN_DYNAMITE = REGISTRY.register("meteor_rain_dynamite", MeteorRainDynamiteItem::new);
	public static final DeferredItem<Item> METEOR_TNT = block(CursedTntModBlocks.METEOR_TNT);
	public static final DeferredItem<Item> TNT_STONE = block(CursedTntModBlocks.TNT_STONE);
	public static final DeferredItem<Item> DESATURATED_TNT_STONE = block(CursedTntModBlocks.DESATURATED_TNT_STONE);
	public static final DeferredItem<Item> TNT_STONE_STAIRS = block(CursedTntModBlocks.TNT_STONE_STAIRS);
	public static final DeferredItem<Item> TNT_STONE_SLAB = block(CursedTntModBlocks.TNT_STONE_SLAB);
	public static final DeferredItem<Item> DESATURATED_TNT_STONE_STAIRS = block(CursedTntModBlocks.DESATURATED_TNT_STONE_STAIRS);
	public static final DeferredItem<Item> DESATURATED_TNT_STONE_SLAB = block(CursedTntModBlocks.DESATURATED_TNT_STONE_SLAB);
	public static final DeferredItem<Item> TNT_STONE_BRICKS = block(CursedTntModBlocks.TNT_STONE_BRICKS);
	public static final DeferredItem<Item> DESATURATED_TNT_STONE_BRICKS = block(CursedTntModBlocks.DESATURATED_TNT_STONE_BRICKS);
	public static final DeferredItem<Item> TNT_STONE_BRICKS_STAIRS = block(CursedTntModBlocks.TNT_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> TNT_STONE_BRICKS_SLAB = block(CursedTntModBlocks.TNT_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> DESATURATED_TNT_STONE_BRICKS_STAIRS = block(CursedTntModBlocks.DESATURATED_TNT_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> DESATURATED_TNT_STONE_BRICKS_SLAB = block(CursedTntModBlocks.DESATURATED_TNT_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> CHISELED_TNT_STONE = block(CursedTntModBlocks.CHISELED_TNT_STONE);
	public static final DeferredItem<Item> DESATURATED_CHISELED_TNT_STONE = block(CursedTntModBlocks.DESATURATED_CHISELED_TNT_STONE);
	public static final DeferredItem<Item> CHISELED_TNT_STONE_BRICKS = block(CursedTntModBlocks.CHISELED_TNT_STONE_BRICKS);
	public static final DeferredItem<Item> DESATURATED_CHISELED_TNT_STONE_BRICKS = block(CursedTntModBlocks.DESATURATED_CHISELED_TNT_STONE_BRICKS);
	public static final DeferredItem<Item> CHISELED_TNT_STONE_PILLAR = block(CursedTntModBlocks.CHISELED_TNT_STONE_PILLAR);
	public static final DeferredItem<Item> DESATURATED_CHISELED_TNT_STONE_PILLAR = block(CursedTntModBlocks.DESATURATED_CHISELED_TNT_STONE_PILLAR);
	public static final DeferredItem<Item> CRACKED_TNT_STONE_BRICKS = block(CursedTntModBlocks.CRACKED_TNT_STONE_BRICKS);
	public static final DeferredItem<Item> DESATURATED_CRACKED_TNT_STONE_BRICKS = block(CursedTntModBlocks.DESATURATED_CRACKED_TNT_STONE_BRICKS);
	public static final DeferredItem<Item> PRANK_DYNAMITE = REGISTRY.register("prank_dynamite", PrankDynamiteItem::new);
	public static final DeferredItem<Item> FIREWORK_TNT = block(CursedTntModBlocks.FIREWORK_TNT);
	public static final DeferredItem<Item> WET_TNT = block(CursedTntModBlocks.WET_TNT);
	public static final DeferredItem<Item> THE_DEMON_PICK = REGISTRY.register("the_demon_pick", TheDemonPickItem::new);
	public static final DeferredItem<Item> OIL_TNT = block(CursedTntModBlocks.OIL_TNT);
	/**
	 * Registered under oil_fluid_bucket; registerCapabilities attaches a FluidBucketWrapper to it,
	 * as it does for the molten iron and molten diamond buckets further down.
	 */
	public static final DeferredItem<Item> OIL_FLUID_BUCKET = REGISTRY.register("oil_fluid_bucket", OilFluidItem::new);
	public static final DeferredItem<Item> SOFT_PLATING = REGISTRY.register("soft_plating", SoftPlatingItem::new);
	public static final DeferredItem<Item> HARD_PLATING = REGISTRY.register("hard_plating", HardPlatingItem::new);
	public static final DeferredItem<Item> NETHERITE_PIECE = REGISTRY.register("netherite_piece", NetheritePieceItem::new);
	public static final DeferredItem<Item> STRUCTURE_BLOCK = block(CursedTntModBlocks.STRUCTURE_BLOCK);
	public static final DeferredItem<Item> HARD_STRUCTURE_BLOCK = block(CursedTntModBlocks.HARD_STRUCTURE_BLOCK);
	public static final DeferredItem<Item> NETHERITE_STRUCTURE_BLOCK = block(CursedTntModBlocks.NETHERITE_STRUCTURE_BLOCK);
	public static final DeferredItem<Item> ATOMIC_BOMB_ARMOR_HELMET = REGISTRY.register("atomic_bomb_armor_helmet", AtomicBombArmorItem.Helmet::new);
	public static final DeferredItem<Item> ATOMIC_BOMB_ARMOR_CHESTPLATE = REGISTRY.register("atomic_bomb_armor_chestplate", AtomicBombArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ATOMIC_BOMB_ARMOR_LEGGINGS = REGISTRY.register("atomic_bomb_armor_leggings", AtomicBombArmorItem.Leggings::new);
	public static final DeferredItem<Item> ATOMIC_BOMB_ARMOR_BOOTS = REGISTRY.register("atomic_bomb_armor_boots", AtomicBombArmorItem.Boots::new);
	public static final DeferredItem<Item> STICKY_BLOCK = block(CursedTntModBlocks.STICKY_BLOCK);
	public static final DeferredItem<Item> C_4 = block(CursedTntModBlocks.C_4);
	public static final DeferredItem<Item> BOX = block(CursedTntModBlocks.BOX);
	public static final DeferredItem<Item> TNT_BOX = block(CursedTntModBlocks.TNT_BOX);
	public static final DeferredItem<Item> C_4_BOX = block(CursedTntModBlocks.C_4_BOX);
	public static final DeferredItem<Item> ELECTRON_STAR_TNT = block(CursedTntModBlocks.ELECTRON_STAR_TNT);
	public static final DeferredItem<Item> GUNPOWDER_ORE = block(CursedTntModBlocks.GUNPOWDER_ORE);
	public static final DeferredItem<Item> DEEPSLATE_GUNPOWDER_ORE = block(CursedTntModBlocks.DEEPSLATE_GUNPOWDER_ORE);
	public static final DeferredItem<Item> MULTICANNON = block(CursedTntModBlocks.MULTICANNON);
	public static final DeferredItem<Item> QUARTZ_BRICKS_STAIRS = block(CursedTntModBlocks.QUARTZ_BRICKS_STAIRS);
	public static final DeferredItem<Item> QUARTZ_BRICKS_SLABS = block(CursedTntModBlocks.QUARTZ_BRICKS_SLABS);
	public static final DeferredItem<Item> EXTRACTER = block(CursedTntModBlocks.EXTRACTER);
	public static final DeferredItem<Item> ELECTRON_CORE_BASE = block(CursedTntModBlocks.ELECTRON_CORE_BASE);
	public static final DeferredItem<Item> ELECTRON_CORE = block(CursedTntModBlocks.ELECTRON_CORE);
	public static final DeferredItem<Item> LANDMINE = block(CursedTntModBlocks.LANDMINE);
	/**
	 * Same pattern as the other eggs: the TNT_BLAZE entity holder is looked up lazily, and only
	 * the two colour values and default properties differ.
	 */
	public static final DeferredItem<Item> TNT_BLAZE_SPAWN_EGG = REGISTRY.register("tnt_blaze_spawn_egg",
			() -> new DeferredSpawnEggItem(CursedTntModEntities.TNT_BLAZE, -10092544, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> TNT_BALL = REGISTRY.register("tnt_ball", TNTBallItem::new);
	public static final DeferredItem<Item> CHEMICAL_TNT = block(CursedTntModBlocks.CHEMICAL_TNT);
	public static final DeferredItem<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", RocketLauncherItem::new);
	public static final DeferredItem<Item> MEXED_LOG = block(CursedTntModBlocks.MEXED_LOG);
	public static final DeferredItem<Item> MEXED_WOOD = block(CursedTntModBlocks.MEXED_WOOD);
	public static final DeferredItem<Item> MEXED_PLANKS = block(CursedTntModBlocks.MEXED_PLANKS);
	public static final DeferredItem<Item> MEXED_LEAVES = block(CursedTntModBlocks.MEXED_LEAVES);
	public static final DeferredItem<Item> MEXED_STAIRS = block(CursedTntModBlocks.MEXED_STAIRS);
	public static final DeferredItem<Item> MEXED_SLAB = block(CursedTntModBlocks.MEXED_SLAB);
	public static final DeferredItem<Item> MEXED_FENCE = block(CursedTntModBlocks.MEXED_FENCE);
	public static final DeferredItem<Item> MEXED_FENCE_GATE = block(CursedTntModBlocks.MEXED_FENCE_GATE);
	public static final DeferredItem<Item> MEXED_PRESSURE_PLATE = block(CursedTntModBlocks.MEXED_PRESSURE_PLATE);
	public static final DeferredItem<Item> MEXED_BUTTON = block(CursedTntModBlocks.MEXED_BUTTON);
	public static final DeferredItem<Item> MEXED_SAPLING = block(CursedTntModBlocks.MEXED_SAPLING);
	public static final DeferredItem<Item> CHEMICAL_PUDDLE_BLOCK = block(CursedTntModBlocks.CHEMICAL_PUDDLE_BLOCK);
	public static final DeferredItem<Item> LAZY_TNT = block(CursedTntModBlocks.LAZY_TNT);
	/**
	 * Uses the two-argument block() overload so the BlockItem gets RARE rarity, which changes the
	 * colour of the item's displayed name; the block itself is unaffected by item properties.
	 */
	public static final DeferredItem<Item> NULL_TNT = block(CursedTntModBlocks.NULL_TNT, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> RAIN_TNT = block(CursedTntModBlocks.RAIN_TNT);
	public static final DeferredItem<Item> CRAZY_TNT = block(CursedTntModBlocks.CRAZY_TNT);
	public static final DeferredItem<Item> CHAOTIC_TNT = block(CursedTntModBlocks.CHAOTIC_TNT);
	public static final DeferredItem<Item> EXTREME_TNT = block(CursedTntModBlocks.EXTREME_TNT);
	/**
	 * EPIC is the highest vanilla rarity; as with the RARE entries, the setting applies only to
	 * this BlockItem, not to the block.
	 */
	public static final DeferredItem<Item> BROKEN = block(CursedTntModBlocks.BROKEN, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> GLITCH_TNT = block(CursedTntModBlocks.GLITCH_TNT);
	public static final DeferredItem<Item> FIRE_TNT = block(CursedTntModBlocks.FIRE_TNT);
	public static final DeferredItem<Item> ICE_TNT = block(CursedTntModBlocks.ICE_TNT);
	public static final DeferredItem<Item> VINE_TNT = block(CursedTntModBlocks.VINE_TNT);
	/**
	 * Plain standalone items built from their own classes; nothing in this register ties the two
	 * ingots to any block.
	 */
	public static final DeferredItem<Item> REINFORCED_TNT_INGOT = REGISTRY.register("reinforced_tnt_ingot", ReinforcedTNTIngotItem::new);
	public static final DeferredItem<Item> REINFORCED_ATOMIC_TNT_INGOT = REGISTRY.register("reinforced_atomic_tnt_ingot", ReinforcedAtomicTNTIngotItem::new);
	public static final DeferredItem<Item> WIND_TNT = block(CursedTntModBlocks.WIND_TNT);
	public static final DeferredItem<Item> MULTIWEATHER_TNT = block(CursedTntModBlocks.MULTIWEATHER_TNT);
	/**
	 * The P_ series is registered from 10 down to 1; each is an ordinary BlockItem named after its
	 * block's path, and the order here only sets the order in which they are added to the
	 * register.
	 */
	public static final DeferredItem<Item> P_10 = block(CursedTntModBlocks.P_10);
	public static final DeferredItem<Item> P_9 = block(CursedTntModBlocks.P_9);
	public static final DeferredItem<Item> P_8 = block(CursedTntModBlocks.P_8);
	public static final DeferredItem<Item> P_7 = block(CursedTntModBlocks.P_7);
	public static final DeferredItem<Item> P_6 = block(CursedTntModBlocks.P_6);
	public static final DeferredItem<Item> P_5 = block(CursedTntModBlocks.P_5);
	public static final DeferredItem<Item> P_4 = block(CursedTntModBlocks.P_4);
	public static final DeferredItem<Item> P_3 = block(CursedTntModBlocks.P_3);
	public static final DeferredItem<Item> P_2 = block(CursedTntModBlocks.P_2);
	public static final DeferredItem<Item> P_1 = block(CursedTntModBlocks.P_1);
	public static final DeferredItem<Item> DIAMOND_TNT = block(CursedTntModBlocks.DIAMOND_TNT, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> HAZMATSUIT_HELMET = REGISTRY.register("hazmatsuit_helmet", HazmatsuitItem.Helmet::new);
	public static final DeferredItem<Item> HAZMATSUIT_CHESTPLATE = REGISTRY.register("hazmatsuit_chestplate", HazmatsuitItem.Chestplate::new);
	public static final DeferredItem<Item> HAZMATSUIT_LEGGINGS = REGISTRY.register("hazmatsuit_leggings", HazmatsuitItem.Leggings::new);
	public static final DeferredItem<Item> HAZMATSUIT_BOOTS = REGISTRY.register("hazmatsuit_boots", HazmatsuitItem.Boots::new);
	public static final DeferredItem<Item> AIRBOMB_TNT = block(CursedTntModBlocks.AIRBOMB_TNT);
	public static final DeferredItem<Item> FALLING_TNT = block(CursedTntModBlocks.FALLING_TNT);
	/**
	 * These block items share the RARE rarity, each with its own fresh Item.Properties so one
	 * entry's settings cannot leak into another.
	 */
	public static final DeferredItem<Item> FIRE_CASCADE_TNT = block(CursedTntModBlocks.FIRE_CASCADE_TNT, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> FOUNTAIN_TNT = block(CursedTntModBlocks.FOUNTAIN_TNT, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> DOOM_TNT = block(CursedTntModBlocks.DOOM_TNT, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> NETHER_SPREAD_TNT = block(CursedTntModBlocks.NETHER_SPREAD_TNT, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> DEPRIVATION_TNT = block(CursedTntModBlocks.DEPRIVATION_TNT, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> THE_CURSED_TNT = block(CursedTntModBlocks.THE_CURSED_TNT, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * The dynamite items from here on are standalone items whose names match many of the TNT
	 * blocks above, but nothing in this register links a dynamite item to a block.
	 */
	public static final DeferredItem<Item> BULLET_DYNAMITE = REGISTRY.register("bullet_dynamite", BulletDynamiteItem::new);
	public static final DeferredItem<Item> RUBBERBAND_DYNAMITE = REGISTRY.register("rubberband_dynamite", RubberbandDynamiteItem::new);
	public static final DeferredItem<Item> CRYING_DYNAMITE = REGISTRY.register("crying_dynamite", CryingDynamiteItem::new);
	public static final DeferredItem<Item> ROCKET_ITEM = REGISTRY.register("rocket_item", RocketItemItem::new);
	public static final DeferredItem<Item> STARSTRUCK_STORM_DYNAMITE = REGISTRY.register("starstruck_storm_dynamite", StarstruckStormDynamiteItem::new);
	public static final DeferredItem<Item> DUPLICATING_DYNAMITE = REGISTRY.register("duplicating_dynamite", DuplicatingDynamiteItem::new);
	public static final DeferredItem<Item> METEOR_DESTRUCTION_DYNAMITE = REGISTRY.register("meteor_destruction_dynamite", MeteorDestructionDynamiteItem::new);
	public static final DeferredItem<Item> FIREWORK_DYNAMITE = REGISTRY.register("firework_dynamite", FireworkDynamiteItem::new);
	public static final DeferredItem<Item> WET_DYNAMITE = REGISTRY.register("wet_dynamite", WetDynamiteItem::new);
	public static final DeferredItem<Item> OIL_DYNAMITE = REGISTRY.register("oil_dynamite", OilDynamiteItem::new);
	public static final DeferredItem<Item> DELAYED_DYNAMITE = REGISTRY.register("delayed_dynamite", DelayedDynamiteItem::new);
	public static final DeferredItem<Item> ELECTRON_STAR_DYNAMITE = REGISTRY.register("electron_star_dynamite", ElectronStarDynamiteItem::new);
	public static final DeferredItem<Item> VERY_DELAYED_DYNAMITE = REGISTRY.register("very_delayed_dynamite", VeryDelayedDynamiteItem::new);
	public static final DeferredItem<Item> CHEMICAL_DYNAMITE = REGISTRY.register("chemical_dynamite", ChemicalDynamiteItem::new);
	public static final DeferredItem<Item> LAZY_DYNAMITE = REGISTRY.register("lazy_dynamite", LazyDynamiteItem::new);
	public static final DeferredItem<Item> NULL_DYNAMITE = REGISTRY.register("null_dynamite", NullDynamiteItem::new);
	public static final DeferredItem<Item> RAIN_DYNAMITE = REGISTRY.register("rain_dynamite", RainDynamiteItem::new);
	public static final DeferredItem<Item> CRAZY_DYNAMITE = REGISTRY.register("crazy_dynamite", CrazyDynamiteItem::new);
	public static final DeferredItem<Item> CHAOTIC_DYNAMITE = REGISTRY.register("chaotic_dynamite", ChaoticDynamiteItem::new);
	public static final DeferredItem<Item> GLITCH_DYNAMITE = REGISTRY.register("glitch_dynamite", GlitchDynamiteItem::new);
	public static final DeferredItem<Item> FIRE_DYNAMITE = REGISTRY.register("fire_dynamite", FireDynamiteItem::new);
	public static final DeferredItem<Item> ICE_DYNAMITE = REGISTRY.register("ice_dynamite", IceDynamiteItem::new);
	public static final DeferredItem<Item> VINE_DYNAMITE = REGISTRY.register("vine_dynamite", VineDynamiteItem::new);
	public static final DeferredItem<Item> WIND_DYNAMITE = REGISTRY.register("wind_dynamite", WindDynamiteItem::new);
	/**
	 * The registry name is used exactly as written, so model, texture and language entries for
	 * this item must use the same spelling.
	 */
	public static final DeferredItem<Item> MULTIWEATHER_DYNAMIITE = REGISTRY.register("multiweather_dynamiite", MultiweatherDynamiiteItem::new);
	public static final DeferredItem<Item> DIAMOND_DYNAMITE = REGISTRY.register("diamond_dynamite", DiamondDynamiteItem::new);
	public static final DeferredItem<Item> AIRBOMB_DYNAMITE = REGISTRY.register("airbomb_dynamite", AirbombDynamiteItem::new);
	public static final DeferredItem<Item> FALLING_DYNAMITE = REGISTRY.register("falling_dynamite", FallingDynamiteItem::new);
	public static final DeferredItem<Item> FIRE_CASCADE_DYNAMITE = REGISTRY.register("fire_cascade_dynamite", FireCascadeDynamiteItem::new);
	public static final DeferredItem<Item> FOUNTAIN_DYNAMITE = REGISTRY.register("fountain_dynamite", FountainDynamiteItem::new);
	public static final DeferredItem<Item> DOOM_DYNAMITE = REGISTRY.register("doom_dynamite", DoomDynamiteItem::new);
	public static final DeferredItem<Item> NETHER_SPREAD_DYNAMITE = REGISTRY.register("nether_spread_dynamite", NetherSpreadDynamiteItem::new);
	public static final DeferredItem<Item> DEPRIVATION_DYNAMITE = REGISTRY.register("deprivation_dynamite", DeprivationDynamiteItem::new);
	public static final DeferredItem<Item> THE_CURSED_DYNAMITE = REGISTRY.register("the_cursed_dynamite", TheCursedDynamiteItem::new);
	/**
	 * One of the three items given a FluidBucketWrapper in registerCapabilities; a new bucket item
	 * needs a matching registration there to expose a fluid handler.
	 */
	public static final DeferredItem<Item> MOLTEN_IRON_BUCKET = REGISTRY.register("molten_iron_bucket", MoltenIronItem::new);
	public static final DeferredItem<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", DiamondNuggetItem::new);
	public static final DeferredItem<Item> MOLTEN_DIAMOND_BUCKET = REGISTRY.register("molten_diamond_bucket", MoltenDiamondItem::new);
	/**
	 * Chains RARE rarity with fireResistant(), so a dropped stack of this block item is not
	 * destroyed by fire or lava; the Properties builder returns itself from each call, so both
	 * settings land on the same object.
	 */
	public static final DeferredItem<Item> NETHER_REVERTER = block(CursedTntModBlocks.NETHER_REVERTER, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> NETHER_REVERTING_INGOT = REGISTRY.register("nether_reverting_ingot", NetherRevertingIngotItem::new);
	public static final DeferredItem<Item> OVERWORLD_STAR = REGISTRY.register("overworld_star", OverworldStarItem::new);
	/**
	 * UNCOMMON rarity sits between the default and RARE, so only the displayed name colour changes
	 * for this block item.
	 */
	public static final DeferredItem<Item> BREEZE_HEAD = block(CursedTntModBlocks.BREEZE_HEAD, new Item.Properties().rarity(Rarity.UNCOMMON));

	/**
	 * Runs after the registers have been fired, which is why the holders can be resolved with
	 * get() here; calling get() on an unbound holder throws instead.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lookup of the bag's item handler builds a new LittleBagInventoryCapability around
		// the queried stack and ignores the context argument, so state that must outlast one
		// lookup cannot be kept in the wrapper object itself.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new LittleBagInventoryCapability(itemStack), LITTLE_BAG.get());
		// The three bucket items share the same provider, a new FluidBucketWrapper over the stack
		// on every lookup; each registerItem call here lists one item, so adding another bucket
		// means a further line or an extra item argument.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, context) -> new FluidBucketWrapper(itemStack), MOLTEN_DIAMOND_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, context) -> new FluidBucketWrapper(itemStack), MOLTEN_IRON_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, context) -> new FluidBucketWrapper(itemStack), OIL_FLUID_BUCKET.get());
	}

	/**
	 * Overload for block items with default properties: it only supplies a fresh Item.Properties
	 * and defers to the two-argument version, so every block item is registered in the same way.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Reads the block holder's id while the class loads, which works before any block exists
	 * because a holder knows its id from creation, while block.get() stays inside the supplier and
	 * runs only when the item is built, after blocks have been registered. Example: a block holder
	 * with id cursed_tnt:wet_tnt yields an item registered as wet_tnt here, so cursed_tnt:wet_tnt.
	 * The given properties object is captured by the supplier and handed to the BlockItem
	 * unchanged.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
