// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): the vanilla blocks the mod names, registered under minecraft:, plain and minimal.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", 0f, 0f);
	public static final Block ACACIA_LOG = register("acacia_log", 2f, 2f);
	public static final Block BAMBOO_BLOCK = register("bamboo_block", 2f, 2f);
	public static final Block BASALT = register("basalt", 1.25f, 4.2f);
	public static final Block BIRCH_LOG = register("birch_log", 2f, 2f);
	public static final Block BLACKSTONE = register("blackstone", 1.5f, 6f);
	public static final Block BROWN_MUSHROOM_BLOCK = register("brown_mushroom_block", 0.2f, 0.2f);
	public static final Block CHERRY_LOG = register("cherry_log", 2f, 2f);
	public static final Block COAL_BLOCK = register("coal_block", 5f, 6f);
	public static final Block COBBLED_DEEPSLATE = register("cobbled_deepslate", 3.5f, 6f);
	public static final Block COBBLESTONE = register("cobblestone", 2f, 6f);
	public static final Block CRIMSON_NYLIUM = register("crimson_nylium", 0.4f, 0.4f);
	public static final Block CRIMSON_STEM = register("crimson_stem", 2f, 2f);
	public static final Block DARK_OAK_LOG = register("dark_oak_log", 2f, 2f);
	public static final Block DIAMOND_BLOCK = register("diamond_block", 5f, 6f);
	public static final Block DIRT = register("dirt", 0.5f, 0.5f);
	public static final Block GLOWSTONE = register("glowstone", 0.3f, 0.3f);
	public static final Block GOLD_BLOCK = register("gold_block", 3f, 6f);
	public static final Block GRASS_BLOCK = register("grass_block", 0.6f, 0.6f);
	public static final Block JUNGLE_LOG = register("jungle_log", 2f, 2f);
	public static final Block MANGROVE_LOG = register("mangrove_log", 2f, 2f);
	public static final Block MUD = register("mud", 0.5f, 0.5f);
	public static final Block NETHERRACK = register("netherrack", 0.4f, 0.4f);
	public static final Block NETHER_WART_BLOCK = register("nether_wart_block", 1f, 1f);
	public static final Block OAK_LOG = register("oak_log", 2f, 2f);
	public static final Block PODZOL = register("podzol", 0.5f, 0.5f);
	public static final Block POLISHED_ANDESITE = register("polished_andesite", 1.5f, 6f);
	public static final Block POPPY = register("poppy", 0f, 0f);
	public static final Block RED_MUSHROOM_BLOCK = register("red_mushroom_block", 0.2f, 0.2f);
	public static final Block SAND = register("sand", 0.5f, 0.5f);
	public static final Block SMOOTH_STONE = register("smooth_stone", 2f, 6f);
	public static final Block SOUL_SAND = register("soul_sand", 0.5f, 0.5f);
	public static final Block SOUL_SOIL = register("soul_soil", 0.5f, 0.5f);
	public static final Block SPRUCE_LOG = register("spruce_log", 2f, 2f);
	public static final Block TNT = register("tnt", 0f, 0f);
	public static final Block WARPED_NYLIUM = register("warped_nylium", 0.4f, 0.4f);
	public static final Block WARPED_STEM = register("warped_stem", 2f, 2f);
	public static final Block WARPED_WART_BLOCK = register("warped_wart_block", 1f, 1f);

	/**
	 * Every block here is a plain Block with only its strength set. In Minecraft, logs and stems
	 * are RotatedPillarBlock, while air, TNT, sand, grass and poppy have their own classes, and
	 * sound and tool needs are set too.
	 */
	private static Block register(String name, float destroyTime, float explosionResistance) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of().strength(destroyTime, explosionResistance)));
	}
}
