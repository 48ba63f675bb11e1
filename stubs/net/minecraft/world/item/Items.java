// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): the vanilla items the mod names, and a block item for every vanilla block, plain and minimal.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", new BlockItem(Blocks.AIR, new Item.Properties()));
	public static final Item BLAZE_ROD = register("blaze_rod");
	/**
	 * This is a plain Item in this stub. In Minecraft it is a SpawnEggItem for the blaze.
	 */
	public static final Item BLAZE_SPAWN_EGG = register("blaze_spawn_egg");
	public static final Item BREEZE_ROD = register("breeze_rod");
	public static final Item BREEZE_SPAWN_EGG = register("breeze_spawn_egg");
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item COAST_ARMOR_TRIM_SMITHING_TEMPLATE = register("coast_armor_trim_smithing_template");
	public static final Item COPPER_INGOT = register("copper_ingot");
	public static final Item EMERALD = register("emerald");
	public static final Item GHAST_TEAR = register("ghast_tear");
	public static final Item GOLD_NUGGET = register("gold_nugget");
	public static final Item NETHERITE_UPGRADE_SMITHING_TEMPLATE = register("netherite_upgrade_smithing_template");
	public static final Item NETHER_STAR = register("nether_star");
	public static final Item QUARTZ = register("quartz");
	public static final Item RIB_ARMOR_TRIM_SMITHING_TEMPLATE = register("rib_armor_trim_smithing_template");
	public static final Item SENTRY_ARMOR_TRIM_SMITHING_TEMPLATE = register("sentry_armor_trim_smithing_template");
	public static final Item SNOUT_ARMOR_TRIM_SMITHING_TEMPLATE = register("snout_armor_trim_smithing_template");
	public static final Item WILD_ARMOR_TRIM_SMITHING_TEMPLATE = register("wild_armor_trim_smithing_template");
	/**
	 * This is a plain Item with durability 59 in this stub. In Minecraft it is a PickaxeItem of
	 * the wood tier.
	 */
	public static final Item WOODEN_PICKAXE = register("wooden_pickaxe", new Item(new Item.Properties().durability(59)));

	// Every other vanilla block gets its block item under the same id.
	static {
		// Every minecraft block except air gets a BlockItem here. In Minecraft, blocks such as
		// fire have no item.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			if (id.getNamespace().equals("minecraft") && !id.getPath().equals("air"))
				register(id.getPath(), new BlockItem(BuiltInRegistries.BLOCK.get(id), new Item.Properties()));
	}

	private static Item register(String id) {
		return register(id, new Item(new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(id), item);
	}
}
