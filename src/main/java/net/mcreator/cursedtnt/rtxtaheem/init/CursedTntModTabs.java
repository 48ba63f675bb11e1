/*
 * Registers four creative inventory tabs under the cursed_tnt namespace and also adds the mod's
 * items to the game's built-in tabs. Each tab is described by a supplier handed to one
 * DeferredRegister, so no tab object is built until the registry event runs after REGISTRY is
 * attached to the mod event bus. Each supplier reads item and block holders from CursedTntModItems
 * and CursedTntModBlocks. The displayItems callbacks run later still, whenever the game rebuilds
 * tab contents, so every holder they call get() on must be bound by then. The static event handler
 * works separately: it answers one built-in tab per event and appends entries to that tab.
 */
package net.mcreator.cursedtnt.rtxtaheem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CursedTntModTabs {
	/**
	 * Holds the four tab suppliers below, so their ids are cursed_tnt:cursed_dynamite,
	 * cursed_tnt:all_the_bombs, cursed_tnt:cursed_tnt and cursed_tnt:decorations. Calling get() on
	 * a holder here fails until registration has run. getId() is available at once because it is
	 * built from the namespace and the name alone, which is why the later tabs can use it for
	 * ordering.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cursed_tnt");
	/**
	 * Tab of dynamite items only. The title is a translation key, looked up in the language files
	 * whenever the title is shown. The icon is wrapped in a supplier so DYNAMITE is read when the
	 * icon is first needed rather than while the tab is built. It sets no withTabsBefore, so it
	 * heads the chain of tabs that the later ones attach to.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CURSED_DYNAMITE = REGISTRY.register("cursed_dynamite",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cursed_tnt.cursed_dynamite"))
					.icon(() -> new ItemStack(CursedTntModItems.DYNAMITE.get())).displayItems((parameters, tabData) -> {
						// Each accept call adds one stack of count one, and the slots appear in
						// the tab in exactly this call order. The callback runs every time the
						// game rebuilds contents, not once at startup, so anything it did beyond
						// accepting would repeat. The parameters argument, carrying feature flags
						// and the operator flag, is never read, so every entry is listed
						// regardless of them.
						tabData.accept(CursedTntModItems.DYNAMITE.get());
						tabData.accept(CursedTntModItems.ROCKET_DYNAMITE.get());
						tabData.accept(CursedTntModItems.ATOMIC_DYNAMITE.get());
						tabData.accept(CursedTntModItems.BACKUP_DYNAMITE.get());
						tabData.accept(CursedTntModItems.METEOR_RAIN_DYNAMITE.get());
						tabData.accept(CursedTntModItems.PRANK_DYNAMITE.get());
						tabData.accept(CursedTntModItems.TNT_BALL.get());
						tabData.accept(CursedTntModItems.ROCKET_LAUNCHER.get());
						tabData.accept(CursedTntModItems.BULLET_DYNAMITE.get());
						tabData.accept(CursedTntModItems.RUBBERBAND_DYNAMITE.get());
						tabData.accept(CursedTntModItems.CRYING_DYNAMITE.get());
						tabData.accept(CursedTntModItems.STARSTRUCK_STORM_DYNAMITE.get());
						tabData.accept(CursedTntModItems.DUPLICATING_DYNAMITE.get());
						tabData.accept(CursedTntModItems.METEOR_DESTRUCTION_DYNAMITE.get());
						tabData.accept(CursedTntModItems.FIREWORK_DYNAMITE.get());
						tabData.accept(CursedTntModItems.WET_DYNAMITE.get());
						tabData.accept(CursedTntModItems.OIL_DYNAMITE.get());
						tabData.accept(CursedTntModItems.DELAYED_DYNAMITE.get());
						tabData.accept(CursedTntModItems.ELECTRON_STAR_DYNAMITE.get());
						tabData.accept(CursedTntModItems.VERY_DELAYED_DYNAMITE.get());
						tabData.accept(CursedTntModItems.CHEMICAL_DYNAMITE.get());
						tabData.accept(CursedTntModItems.LAZY_DYNAMITE.get());
						tabData.accept(CursedTntModItems.NULL_DYNAMITE.get());
						tabData.accept(CursedTntModItems.RAIN_DYNAMITE.get());
						tabData.accept(CursedTntModItems.CRAZY_DYNAMITE.get());
						tabData.accept(CursedTntModItems.CHAOTIC_DYNAMITE.get());
						tabData.accept(CursedTntModItems.GLITCH_DYNAMITE.get());
						tabData.accept(CursedTntModItems.FIRE_DYNAMITE.get());
						tabData.accept(CursedTntModItems.ICE_DYNAMITE.get());
						tabData.accept(CursedTntModItems.VINE_DYNAMITE.get());
						tabData.accept(CursedTntModItems.WIND_DYNAMITE.get());
						tabData.accept(CursedTntModItems.MULTIWEATHER_DYNAMIITE.get());
						tabData.accept(CursedTntModItems.DIAMOND_DYNAMITE.get());
						tabData.accept(CursedTntModItems.AIRBOMB_DYNAMITE.get());
						tabData.accept(CursedTntModItems.FALLING_DYNAMITE.get());
						tabData.accept(CursedTntModItems.FIRE_CASCADE_DYNAMITE.get());
						tabData.accept(CursedTntModItems.FOUNTAIN_DYNAMITE.get());
						tabData.accept(CursedTntModItems.DOOM_DYNAMITE.get());
						tabData.accept(CursedTntModItems.NETHER_SPREAD_DYNAMITE.get());
						tabData.accept(CursedTntModItems.DEPRIVATION_DYNAMITE.get());
						// New dynamite variants are listed here and, separately, in the dynamite
						// run of ALL_THE_BOMBS; nothing links the two lists, so each must be
						// edited by hand.
						tabData.accept(CursedTntModItems.THE_CURSED_DYNAMITE.get());
					}).build());
	/**
	 * Catch-all tab that mixes dynamite, block items, tools, spawn eggs, armor, building blocks
	 * and crafting items from both registers. withSearchBar gives it the text search field that
	 * the other three tabs lack. withTabsBefore(CURSED_DYNAMITE.getId()) places it after that tab.
	 * Keep CURSED_DYNAMITE declared above this field so the reference stays a backward one. The
	 * icon is the built-in TNT block, which ItemStack accepts because a block is ItemLike and
	 * resolves to its block item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALL_THE_BOMBS = REGISTRY.register("all_the_bombs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cursed_tnt.all_the_bombs")).icon(() -> new ItemStack(Blocks.TNT))
					.displayItems((parameters, tabData) -> {
						// Items and block items are interleaved rather than grouped by type
						// (DYNAMITE, then RUBBERBAND_TNT, BULLET_TNT and CRYING_TNT, then
						// ROCKET_DYNAMITE), and the tab shows them in that same order.
						tabData.accept(CursedTntModItems.DYNAMITE.get());
						// Blocks go in through asItem(), which gives the item form of the block. A
						// block registered without an item would give air here instead.
						tabData.accept(CursedTntModBlocks.RUBBERBAND_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.BULLET_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.CRYING_TNT.get().asItem());
						tabData.accept(CursedTntModItems.ROCKET_DYNAMITE.get());
						// BOW_OF_DOOM is also added to the built-in TOOLS_AND_UTILITIES and COMBAT
						// tabs by the handler below. Each appearance is a separate listing, so
						// removing one leaves the others.
						tabData.accept(CursedTntModItems.BOW_OF_DOOM.get());
						tabData.accept(CursedTntModBlocks.SUPERBOMB.get().asItem());
						tabData.accept(CursedTntModItems.ATOMIC_DYNAMITE.get());
						tabData.accept(CursedTntModItems.BACKUP_DYNAMITE.get());
						tabData.accept(CursedTntModBlocks.STARSTRUCK_STORM_BOMB.get().asItem());
						tabData.accept(CursedTntModItems.FUNCTION_GUN.get());
						tabData.accept(CursedTntModBlocks.SMALL_DUPLICATING_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.MEDIUM_DUPLICATING_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.LARGE_DUPLICATING_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.ROCK_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.PRANK_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.SOLID_STARSTRUCK_STORM_BOMB.get().asItem());
						tabData.accept(CursedTntModItems.TNT_DIMENSION.get());
						// The spawn eggs here are repeated in the built-in SPAWN_EGGS branch
						// below.
						tabData.accept(CursedTntModItems.THE_TNT_LORD_SPAWN_EGG.get());
						tabData.accept(CursedTntModBlocks.PLACEABLE_GUNPOWDER.get().asItem());
						tabData.accept(CursedTntModItems.MEGA_MECH_SPAWN_EGG.get());
						tabData.accept(CursedTntModBlocks.METEOR_RAIN_TNT.get().asItem());
						tabData.accept(CursedTntModItems.METEOR_RAIN_DYNAMITE.get());
						tabData.accept(CursedTntModBlocks.METEOR_TNT.get().asItem());
						// This twenty-entry TNT stone run is the same, in the same order, as the
						// start of the BUILDING_BLOCKS branch below. A new stone variant needs
						// adding in both places to appear in both tabs.
						tabData.accept(CursedTntModBlocks.TNT_STONE.get().asItem());
						tabData.accept(CursedTntModBlocks.DESATURATED_TNT_STONE.get().asItem());
						tabData.accept(CursedTntModBlocks.TNT_STONE_STAIRS.get().asItem());
						tabData.accept(CursedTntModBlocks.TNT_STONE_SLAB.get().asItem());
						tabData.accept(CursedTntModBlocks.DESATURATED_TNT_STONE_STAIRS.get().asItem());
						tabData.accept(CursedTntModBlocks.DESATURATED_TNT_STONE_SLAB.get().asItem());
						tabData.accept(CursedTntModBlocks.TNT_STONE_BRICKS.get().asItem());
						tabData.accept(CursedTntModBlocks.DESATURATED_TNT_STONE_BRICKS.get().asItem());
						tabData.accept(CursedTntModBlocks.TNT_STONE_BRICKS_STAIRS.get().asItem());
						tabData.accept(CursedTntModBlocks.TNT_STONE_BRICKS_SLAB.get().asItem());
						tabData.accept(CursedTntModBlocks.DESATURATED_TNT_STONE_BRICKS_STAIRS.get().asItem());
						tabData.accept(CursedTntModBlocks.DESATURATED_TNT_STONE_BRICKS_SLAB.get().asItem());
						tabData.accept(CursedTntModBlocks.CHISELED_TNT_STONE.get().asItem());
						tabData.accept(CursedTntModBlocks.DESATURATED_CHISELED_TNT_STONE.get().asItem());
						tabData.accept(CursedTntModBlocks.CHISELED_TNT_STONE_BRICKS.get().asItem());
						tabData.accept(CursedTntModBlocks.DESATURATED_CHISELED_TNT_STONE_BRICKS.get().asItem());
						tabData.accept(CursedTntModBlocks.CHISELED_TNT_STONE_PILLAR.get().asItem());
						tabData.accept(CursedTntModBlocks.DESATURATED_CHISELED_TNT_STONE_PILLAR.get().asItem());
						tabData.accept(CursedTntModBlocks.CRACKED_TNT_STONE_BRICKS.get().asItem());
						tabData.accept(CursedTntModBlocks.DESATURATED_CRACKED_TNT_STONE_BRICKS.get().asItem());
						tabData.accept(CursedTntModItems.PRANK_DYNAMITE.get());
						tabData.accept(CursedTntModBlocks.FIREWORK_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.WET_TNT.get().asItem());
						tabData.accept(CursedTntModItems.THE_DEMON_PICK.get());
						tabData.accept(CursedTntModBlocks.OIL_TNT.get().asItem());
						tabData.accept(CursedTntModItems.OIL_FLUID_BUCKET.get());
						tabData.accept(CursedTntModItems.SOFT_PLATING.get());
						tabData.accept(CursedTntModItems.HARD_PLATING.get());
						tabData.accept(CursedTntModItems.NETHERITE_PIECE.get());
						tabData.accept(CursedTntModBlocks.STRUCTURE_BLOCK.get().asItem());
						tabData.accept(CursedTntModBlocks.HARD_STRUCTURE_BLOCK.get().asItem());
						tabData.accept(CursedTntModBlocks.NETHERITE_STRUCTURE_BLOCK.get().asItem());
						// The atomic bomb armor pieces are also added to the built-in COMBAT tab.
						tabData.accept(CursedTntModItems.ATOMIC_BOMB_ARMOR_HELMET.get());
						tabData.accept(CursedTntModItems.ATOMIC_BOMB_ARMOR_CHESTPLATE.get());
						tabData.accept(CursedTntModItems.ATOMIC_BOMB_ARMOR_LEGGINGS.get());
						tabData.accept(CursedTntModItems.ATOMIC_BOMB_ARMOR_BOOTS.get());
						tabData.accept(CursedTntModBlocks.STICKY_BLOCK.get().asItem());
						tabData.accept(CursedTntModBlocks.C_4.get().asItem());
						tabData.accept(CursedTntModBlocks.BOX.get().asItem());
						tabData.accept(CursedTntModBlocks.TNT_BOX.get().asItem());
						tabData.accept(CursedTntModBlocks.C_4_BOX.get().asItem());
						tabData.accept(CursedTntModBlocks.ELECTRON_STAR_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.GUNPOWDER_ORE.get().asItem());
						tabData.accept(CursedTntModBlocks.DEEPSLATE_GUNPOWDER_ORE.get().asItem());
						tabData.accept(CursedTntModBlocks.MULTICANNON.get().asItem());
						tabData.accept(CursedTntModBlocks.QUARTZ_BRICKS_STAIRS.get().asItem());
						tabData.accept(CursedTntModBlocks.QUARTZ_BRICKS_SLABS.get().asItem());
						tabData.accept(CursedTntModBlocks.EXTRACTER.get().asItem());
						tabData.accept(CursedTntModBlocks.ELECTRON_CORE_BASE.get().asItem());
						tabData.accept(CursedTntModBlocks.ELECTRON_CORE.get().asItem());
						tabData.accept(CursedTntModBlocks.LANDMINE.get().asItem());
						tabData.accept(CursedTntModItems.TNT_BLAZE_SPAWN_EGG.get());
						tabData.accept(CursedTntModItems.TNT_BALL.get());
						// This run of TNT blocks, from CHEMICAL_TNT to THE_CURSED_TNT, keeps the
						// order of the tail of the CURSED_TNT tab. ROCKET_LAUNCHER and the two
						// reinforced ingots are placed among the blocks.
						tabData.accept(CursedTntModBlocks.CHEMICAL_TNT.get().asItem());
						tabData.accept(CursedTntModItems.ROCKET_LAUNCHER.get());
						tabData.accept(CursedTntModBlocks.LAZY_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.NULL_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.RAIN_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.CRAZY_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.CHAOTIC_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.EXTREME_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.GLITCH_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.FIRE_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.ICE_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.VINE_TNT.get().asItem());
						tabData.accept(CursedTntModItems.REINFORCED_TNT_INGOT.get());
						tabData.accept(CursedTntModItems.REINFORCED_ATOMIC_TNT_INGOT.get());
						tabData.accept(CursedTntModBlocks.WIND_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.MULTIWEATHER_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.DIAMOND_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.AIRBOMB_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.FALLING_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.FIRE_CASCADE_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.FOUNTAIN_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.DOOM_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.NETHER_SPREAD_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.DEPRIVATION_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.THE_CURSED_TNT.get().asItem());
						// The dynamite run continues from BULLET_DYNAMITE to THE_CURSED_DYNAMITE
						// in the same order as the CURSED_DYNAMITE tab. ROCKET_ITEM is inserted
						// after CRYING_DYNAMITE, and no other tab in this file lists ROCKET_ITEM.
						tabData.accept(CursedTntModItems.BULLET_DYNAMITE.get());
						tabData.accept(CursedTntModItems.RUBBERBAND_DYNAMITE.get());
						tabData.accept(CursedTntModItems.CRYING_DYNAMITE.get());
						tabData.accept(CursedTntModItems.ROCKET_ITEM.get());
						tabData.accept(CursedTntModItems.STARSTRUCK_STORM_DYNAMITE.get());
						tabData.accept(CursedTntModItems.DUPLICATING_DYNAMITE.get());
						tabData.accept(CursedTntModItems.METEOR_DESTRUCTION_DYNAMITE.get());
						tabData.accept(CursedTntModItems.FIREWORK_DYNAMITE.get());
						tabData.accept(CursedTntModItems.WET_DYNAMITE.get());
						tabData.accept(CursedTntModItems.OIL_DYNAMITE.get());
						tabData.accept(CursedTntModItems.DELAYED_DYNAMITE.get());
						tabData.accept(CursedTntModItems.ELECTRON_STAR_DYNAMITE.get());
						tabData.accept(CursedTntModItems.VERY_DELAYED_DYNAMITE.get());
						tabData.accept(CursedTntModItems.CHEMICAL_DYNAMITE.get());
						tabData.accept(CursedTntModItems.LAZY_DYNAMITE.get());
						tabData.accept(CursedTntModItems.NULL_DYNAMITE.get());
						tabData.accept(CursedTntModItems.RAIN_DYNAMITE.get());
						tabData.accept(CursedTntModItems.CRAZY_DYNAMITE.get());
						tabData.accept(CursedTntModItems.CHAOTIC_DYNAMITE.get());
						tabData.accept(CursedTntModItems.GLITCH_DYNAMITE.get());
						tabData.accept(CursedTntModItems.FIRE_DYNAMITE.get());
						tabData.accept(CursedTntModItems.ICE_DYNAMITE.get());
						tabData.accept(CursedTntModItems.VINE_DYNAMITE.get());
						tabData.accept(CursedTntModItems.WIND_DYNAMITE.get());
						tabData.accept(CursedTntModItems.MULTIWEATHER_DYNAMIITE.get());
						tabData.accept(CursedTntModItems.DIAMOND_DYNAMITE.get());
						tabData.accept(CursedTntModItems.AIRBOMB_DYNAMITE.get());
						tabData.accept(CursedTntModItems.FALLING_DYNAMITE.get());
						tabData.accept(CursedTntModItems.FIRE_CASCADE_DYNAMITE.get());
						tabData.accept(CursedTntModItems.FOUNTAIN_DYNAMITE.get());
						tabData.accept(CursedTntModItems.DOOM_DYNAMITE.get());
						tabData.accept(CursedTntModItems.NETHER_SPREAD_DYNAMITE.get());
						tabData.accept(CursedTntModItems.DEPRIVATION_DYNAMITE.get());
						tabData.accept(CursedTntModItems.THE_CURSED_DYNAMITE.get());
						// These two close the list. The handler below also adds MOLTEN_IRON_BUCKET
						// to TOOLS_AND_UTILITIES and DIAMOND_NUGGET to INGREDIENTS.
						tabData.accept(CursedTntModItems.MOLTEN_IRON_BUCKET.get());
						tabData.accept(CursedTntModItems.DIAMOND_NUGGET.get());
					}).withSearchBar().withTabsBefore(CURSED_DYNAMITE.getId()).build());
	/**
	 * Tab of placeable explosive blocks, ordered after ALL_THE_BOMBS. Its icon passes the
	 * RUBBERBAND_TNT block itself to ItemStack, while the list below uses asItem(); both resolve
	 * to the same block item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CURSED_TNT = REGISTRY.register("cursed_tnt",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cursed_tnt.cursed_tnt"))
					.icon(() -> new ItemStack(CursedTntModBlocks.RUBBERBAND_TNT.get())).displayItems((parameters, tabData) -> {
						// This list is close to the REDSTONE_BLOCKS branch below but not the same.
						// That branch adds MULTICANNON and leaves out METEOR_TNT, FIREWORK_TNT,
						// WET_TNT, LANDMINE, LAZY_TNT, NULL_TNT, FIRE_TNT and ICE_TNT. A new TNT
						// block therefore has to be added to each list where it should show.
						tabData.accept(CursedTntModBlocks.RUBBERBAND_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.BULLET_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.CRYING_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.SUPERBOMB.get().asItem());
						tabData.accept(CursedTntModBlocks.STARSTRUCK_STORM_BOMB.get().asItem());
						tabData.accept(CursedTntModBlocks.SMALL_DUPLICATING_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.MEDIUM_DUPLICATING_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.LARGE_DUPLICATING_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.ROCK_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.PRANK_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.METEOR_RAIN_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.METEOR_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.FIREWORK_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.WET_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.OIL_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.C_4.get().asItem());
						tabData.accept(CursedTntModBlocks.ELECTRON_STAR_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.LANDMINE.get().asItem());
						tabData.accept(CursedTntModBlocks.CHEMICAL_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.LAZY_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.NULL_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.RAIN_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.CRAZY_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.CHAOTIC_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.EXTREME_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.GLITCH_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.FIRE_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.ICE_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.VINE_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.WIND_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.MULTIWEATHER_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.DIAMOND_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.AIRBOMB_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.FALLING_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.FIRE_CASCADE_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.FOUNTAIN_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.DOOM_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.NETHER_SPREAD_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.DEPRIVATION_TNT.get().asItem());
						tabData.accept(CursedTntModBlocks.THE_CURSED_TNT.get().asItem());
					}).withTabsBefore(ALL_THE_BOMBS.getId()).build());
	/**
	 * Last tab in the chain, ordered after CURSED_TNT, with the built-in poppy as its icon. Its
	 * three box blocks are also listed in ALL_THE_BOMBS and in the built-in BUILDING_BLOCKS
	 * branch.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DECORATIONS = REGISTRY.register("decorations",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cursed_tnt.decorations")).icon(() -> new ItemStack(Blocks.POPPY))
					.displayItems((parameters, tabData) -> {
						tabData.accept(CursedTntModBlocks.BOX.get().asItem());
						tabData.accept(CursedTntModBlocks.TNT_BOX.get().asItem());
						tabData.accept(CursedTntModBlocks.C_4_BOX.get().asItem());
					}).withTabsBefore(CURSED_TNT.getId()).build());

	/**
	 * Called once for each creative tab whose contents are being built, this mod's own tabs
	 * included. An event carries one tab key, so at most one branch runs per call. A tab matched
	 * by no branch, such as the four registered above, gets nothing from here. The same item can
	 * go into several built-in tabs, as DYNAMITE does into TOOLS_AND_UTILITIES and COMBAT, because
	 * each tab gets its own event.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because the game hands out one shared ResourceKey
		// instance per registry name, and the CreativeModeTabs constants are those instances.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The TNT tools, LITTLE_BAG and the hazmat suit pieces listed here are in none of the
			// four tabs above. Built-in tabs are the only place this file offers them in creative.
			tabData.accept(CursedTntModItems.DYNAMITE.get());
			tabData.accept(CursedTntModItems.ROCKET_DYNAMITE.get());
			tabData.accept(CursedTntModItems.BOW_OF_DOOM.get());
			tabData.accept(CursedTntModItems.TNT_PICKAXE.get());
			tabData.accept(CursedTntModItems.TNT_AXE.get());
			tabData.accept(CursedTntModItems.TNT_SHOVEL.get());
			tabData.accept(CursedTntModItems.TNT_HOE.get());
			tabData.accept(CursedTntModItems.TNT_DIMENSION.get());
			tabData.accept(CursedTntModBlocks.PLACEABLE_GUNPOWDER.get().asItem());
			tabData.accept(CursedTntModItems.LITTLE_BAG.get());
			tabData.accept(CursedTntModItems.OIL_FLUID_BUCKET.get());
			tabData.accept(CursedTntModItems.HAZMATSUIT_HELMET.get());
			tabData.accept(CursedTntModItems.HAZMATSUIT_CHESTPLATE.get());
			tabData.accept(CursedTntModItems.HAZMATSUIT_LEGGINGS.get());
			tabData.accept(CursedTntModItems.HAZMATSUIT_BOOTS.get());
			tabData.accept(CursedTntModItems.MOLTEN_IRON_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// TNT_SWORD and the TNT_ARMOR_ARMOR pieces appear only in this built-in tab among all
			// the tabs in this file. The atomic bomb armor and FUNCTION_GUN are also in
			// ALL_THE_BOMBS.
			tabData.accept(CursedTntModItems.DYNAMITE.get());
			tabData.accept(CursedTntModItems.ROCKET_DYNAMITE.get());
			tabData.accept(CursedTntModItems.BOW_OF_DOOM.get());
			tabData.accept(CursedTntModItems.ATOMIC_DYNAMITE.get());
			tabData.accept(CursedTntModItems.BACKUP_DYNAMITE.get());
			tabData.accept(CursedTntModItems.TNT_ARMOR_ARMOR_HELMET.get());
			tabData.accept(CursedTntModItems.TNT_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(CursedTntModItems.TNT_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(CursedTntModItems.TNT_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(CursedTntModItems.TNT_AXE.get());
			tabData.accept(CursedTntModItems.TNT_SWORD.get());
			tabData.accept(CursedTntModItems.FUNCTION_GUN.get());
			tabData.accept(CursedTntModItems.METEOR_RAIN_DYNAMITE.get());
			tabData.accept(CursedTntModItems.PRANK_DYNAMITE.get());
			tabData.accept(CursedTntModItems.ATOMIC_BOMB_ARMOR_HELMET.get());
			tabData.accept(CursedTntModItems.ATOMIC_BOMB_ARMOR_CHESTPLATE.get());
			tabData.accept(CursedTntModItems.ATOMIC_BOMB_ARMOR_LEGGINGS.get());
			tabData.accept(CursedTntModItems.ATOMIC_BOMB_ARMOR_BOOTS.get());
			// STICKY_BLOCK is added here as well as to BUILDING_BLOCKS, since each tab's event is
			// handled on its own.
			tabData.accept(CursedTntModBlocks.STICKY_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Explosive blocks for the built-in redstone tab. MULTICANNON is the one entry here
			// that the CURSED_TNT tab does not list.
			tabData.accept(CursedTntModBlocks.RUBBERBAND_TNT.get().asItem());
			tabData.accept(CursedTntModBlocks.BULLET_TNT.get().asItem());
			tabData.accept(CursedTntModBlocks.CRYING_TNT.get().asItem());
			tabData.accept(CursedTntModBlocks.SUPERBOMB.get().asItem());
			tabData.accept(CursedTntModBlocks.STARSTRUCK_STORM_BOMB.get().asItem());
			tabData.accept(CursedTntModBlocks.SMALL_DUPLICATING_TNT.get().asItem());
			tabData.accept(CursedTntModBlocks.MEDIUM_DUPLICATING_TNT.get().asItem());
			tabData.accept(CursedTntModBlocks.LARGE_DUPLICATING_TNT.get().asItem());
			tabData.accept(CursedTntModBlocks.ROCK_TNT.get().asItem());
			tabData.accept(CursedTntModBlocks.PRANK_TNT.get().asItem());
			tabData.accept(CursedTntModBlocks.METEOR_RAIN_TNT.get().asItem());
			tabData.accept(CursedTntModBlocks.OIL_TNT.get().asItem());
			tabData.accept(CursedTntModBlocks.C_4.get().asItem());
			tabData.accept(CursedTntModBlocks.ELECTRON_STAR_TNT.get().asItem());
			tabData.accept(CursedTntModBlocks.MULTICANNON.get().asItem());
			tabData.accept(CursedTntModBlocks.CHEMICAL_TNT.get().asItem());
			tabData.accept(CursedTntModBlocks.RAIN_TNT.get().asItem());
			tabData.accept(CursedTntModBlocks.CRAZY_TNT.get().asItem());
			tabData.accept(CursedTntModBlocks.CHAOTIC_TNT.get().asItem());
			tabData.accept(CursedTntModBlocks.EXTREME_TNT.get().asItem());
			tabData.accept(CursedTntModBlocks.GLITCH_TNT.get().asItem());
			tabData.accept(CursedTntModBlocks.VINE_TNT.get().asItem());
			tabData.accept(CursedTntModBlocks.WIND_TNT.get().asItem());
			tabData.accept(CursedTntModBlocks.MULTIWEATHER_TNT.get().asItem());
			tabData.accept(CursedTntModBlocks.DIAMOND_TNT.get().asItem());
			tabData.accept(CursedTntModBlocks.AIRBOMB_TNT.get().asItem());
			tabData.accept(CursedTntModBlocks.FALLING_TNT.get().asItem());
			tabData.accept(CursedTntModBlocks.FIRE_CASCADE_TNT.get().asItem());
			tabData.accept(CursedTntModBlocks.FOUNTAIN_TNT.get().asItem());
			tabData.accept(CursedTntModBlocks.DOOM_TNT.get().asItem());
			tabData.accept(CursedTntModBlocks.NETHER_SPREAD_TNT.get().asItem());
			tabData.accept(CursedTntModBlocks.DEPRIVATION_TNT.get().asItem());
			tabData.accept(CursedTntModBlocks.THE_CURSED_TNT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// SOLID_STARSTRUCK_STORM_BOMB is grouped with the building blocks here, not with the
			// explosives in REDSTONE_BLOCKS. The TNT stone run that follows matches the one in
			// ALL_THE_BOMBS.
			tabData.accept(CursedTntModBlocks.SOLID_STARSTRUCK_STORM_BOMB.get().asItem());
			tabData.accept(CursedTntModBlocks.TNT_STONE.get().asItem());
			tabData.accept(CursedTntModBlocks.DESATURATED_TNT_STONE.get().asItem());
			tabData.accept(CursedTntModBlocks.TNT_STONE_STAIRS.get().asItem());
			tabData.accept(CursedTntModBlocks.TNT_STONE_SLAB.get().asItem());
			tabData.accept(CursedTntModBlocks.DESATURATED_TNT_STONE_STAIRS.get().asItem());
			tabData.accept(CursedTntModBlocks.DESATURATED_TNT_STONE_SLAB.get().asItem());
			tabData.accept(CursedTntModBlocks.TNT_STONE_BRICKS.get().asItem());
			tabData.accept(CursedTntModBlocks.DESATURATED_TNT_STONE_BRICKS.get().asItem());
			tabData.accept(CursedTntModBlocks.TNT_STONE_BRICKS_STAIRS.get().asItem());
			tabData.accept(CursedTntModBlocks.TNT_STONE_BRICKS_SLAB.get().asItem());
			tabData.accept(CursedTntModBlocks.DESATURATED_TNT_STONE_BRICKS_STAIRS.get().asItem());
			tabData.accept(CursedTntModBlocks.DESATURATED_TNT_STONE_BRICKS_SLAB.get().asItem());
			tabData.accept(CursedTntModBlocks.CHISELED_TNT_STONE.get().asItem());
			tabData.accept(CursedTntModBlocks.DESATURATED_CHISELED_TNT_STONE.get().asItem());
			tabData.accept(CursedTntModBlocks.CHISELED_TNT_STONE_BRICKS.get().asItem());
			tabData.accept(CursedTntModBlocks.DESATURATED_CHISELED_TNT_STONE_BRICKS.get().asItem());
			tabData.accept(CursedTntModBlocks.CHISELED_TNT_STONE_PILLAR.get().asItem());
			tabData.accept(CursedTntModBlocks.DESATURATED_CHISELED_TNT_STONE_PILLAR.get().asItem());
			tabData.accept(CursedTntModBlocks.CRACKED_TNT_STONE_BRICKS.get().asItem());
			tabData.accept(CursedTntModBlocks.DESATURATED_CRACKED_TNT_STONE_BRICKS.get().asItem());
			tabData.accept(CursedTntModBlocks.STRUCTURE_BLOCK.get().asItem());
			tabData.accept(CursedTntModBlocks.HARD_STRUCTURE_BLOCK.get().asItem());
			tabData.accept(CursedTntModBlocks.NETHERITE_STRUCTURE_BLOCK.get().asItem());
			tabData.accept(CursedTntModBlocks.STICKY_BLOCK.get().asItem());
			tabData.accept(CursedTntModBlocks.BOX.get().asItem());
			tabData.accept(CursedTntModBlocks.TNT_BOX.get().asItem());
			tabData.accept(CursedTntModBlocks.C_4_BOX.get().asItem());
			tabData.accept(CursedTntModBlocks.QUARTZ_BRICKS_STAIRS.get().asItem());
			tabData.accept(CursedTntModBlocks.QUARTZ_BRICKS_SLABS.get().asItem());
			// None of the four mod tabs list the MEXED wood set. Creative offers it only through
			// this branch and NATURAL_BLOCKS, which holds the leaves and sapling.
			tabData.accept(CursedTntModBlocks.MEXED_LOG.get().asItem());
			tabData.accept(CursedTntModBlocks.MEXED_WOOD.get().asItem());
			tabData.accept(CursedTntModBlocks.MEXED_PLANKS.get().asItem());
			tabData.accept(CursedTntModBlocks.MEXED_STAIRS.get().asItem());
			tabData.accept(CursedTntModBlocks.MEXED_SLAB.get().asItem());
			tabData.accept(CursedTntModBlocks.MEXED_FENCE.get().asItem());
			tabData.accept(CursedTntModBlocks.MEXED_FENCE_GATE.get().asItem());
			tabData.accept(CursedTntModBlocks.MEXED_PRESSURE_PLATE.get().asItem());
			tabData.accept(CursedTntModBlocks.MEXED_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// TNT_PET_SPAWN_EGG and the BREEZE_HEAD block item appear in no other tab in this
			// file. The other three eggs are also in ALL_THE_BOMBS.
			tabData.accept(CursedTntModItems.THE_TNT_LORD_SPAWN_EGG.get());
			tabData.accept(CursedTntModItems.TNT_PET_SPAWN_EGG.get());
			tabData.accept(CursedTntModItems.MEGA_MECH_SPAWN_EGG.get());
			tabData.accept(CursedTntModItems.TNT_BLAZE_SPAWN_EGG.get());
			tabData.accept(CursedTntModBlocks.BREEZE_HEAD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// NETHER_REVERTING_INGOT and OVERWORLD_STAR appear only here. The remaining
			// ingredients, including the ELECTRON_CORE block item, are also in ALL_THE_BOMBS.
			tabData.accept(CursedTntModItems.SOFT_PLATING.get());
			tabData.accept(CursedTntModItems.HARD_PLATING.get());
			tabData.accept(CursedTntModItems.NETHERITE_PIECE.get());
			tabData.accept(CursedTntModBlocks.ELECTRON_CORE.get().asItem());
			tabData.accept(CursedTntModItems.REINFORCED_TNT_INGOT.get());
			tabData.accept(CursedTntModItems.REINFORCED_ATOMIC_TNT_INGOT.get());
			tabData.accept(CursedTntModItems.DIAMOND_NUGGET.get());
			tabData.accept(CursedTntModItems.NETHER_REVERTING_INGOT.get());
			tabData.accept(CursedTntModItems.OVERWORLD_STAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Both gunpowder ores are also in ALL_THE_BOMBS. The MEXED leaves and sapling are
			// listed only here.
			tabData.accept(CursedTntModBlocks.GUNPOWDER_ORE.get().asItem());
			tabData.accept(CursedTntModBlocks.DEEPSLATE_GUNPOWDER_ORE.get().asItem());
			tabData.accept(CursedTntModBlocks.MEXED_LEAVES.get().asItem());
			tabData.accept(CursedTntModBlocks.MEXED_SAPLING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// EXTRACTER is also in ALL_THE_BOMBS, while NETHER_REVERTER appears in no other tab in
			// this file.
			tabData.accept(CursedTntModBlocks.EXTRACTER.get().asItem());
			tabData.accept(CursedTntModBlocks.NETHER_REVERTER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// BROKEN appears in no other tab in this file. Built-in tabs that none of these
			// branches name fall through the chain and receive nothing.
			tabData.accept(CursedTntModBlocks.BROKEN.get().asItem());
		}
	}
}
