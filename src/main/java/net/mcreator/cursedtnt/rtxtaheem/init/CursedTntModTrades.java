/*
 * Adds extra villager trades when the game builds each profession's trade table. The static
 * handler is found through the event bus annotation, checks which profession the event is for, and
 * appends offers to the trade lists keyed by villager level. It adds one offer for the vanilla
 * mason and five for the mod's blaster profession.
 */
package net.mcreator.cursedtnt.rtxtaheem.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class CursedTntModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.MASON) {
			// Level 3 mason offer: 15 emeralds plus one polished andesite buy 64 TNT stone. It can
			// be used 72000 times before it locks, gives 5 villager XP per trade, and has a price
			// multiplier of 0.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(Blocks.POLISHED_ANDESITE), new ItemStack(CursedTntModBlocks.TNT_STONE.get(), 64), 72000, 5, 0f));
		}
		if (event.getType() == CursedTntModVillagerProfessions.BLASTER.get()) {
			// The blaster's level 1 and level 2 lists each receive two offers in this block.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(CursedTntModItems.DYNAMITE.get(), 4), new ItemStack(CursedTntModBlocks.TNT_STONE.get(), 3), 72000, 5, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CursedTntModBlocks.WET_TNT.get()), new ItemStack(Items.EMERALD), new ItemStack(CursedTntModBlocks.METEOR_RAIN_TNT.get()), 72000, 5, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CursedTntModBlocks.WET_TNT.get()), new ItemStack(Blocks.TNT), new ItemStack(Items.EMERALD, 8), 72000, 5, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.SMOOTH_STONE, 2), new ItemStack(Items.WOODEN_PICKAXE), new ItemStack(Items.EMERALD, 2), 72000, 5, 0f));
			// Unlike the other offers, this one locks after 10 uses.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CursedTntModBlocks.TNT_STONE_BRICKS.get()), new ItemStack(Items.WOODEN_PICKAXE), new ItemStack(CursedTntModBlocks.CRACKED_TNT_STONE_BRICKS.get()), 10, 5, 0f));
		}
	}
}
