/*
 * Checks the creative tabs, villager trades, potions and mob effects the mod adds, against values
 * pinned in the tests. Tab entries go through assertEntries, trades through offers and s, which
 * turn each offer into one readable line, and effects through under, which builds a probe mob with
 * known base attributes and reads them back with the effect applied.
 */
package net.mcreator.cursedtnt.rtxtaheem;

import static net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModMobEffects.*;
import static net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModTabs.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.mcreator.cursedtnt.rtxtaheem.entity.MegaMechEntity;
import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModBlocks;
import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModItems;
import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModParticleTypes;
import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsTradesPotionsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	// So many entries, all distinct mod items.
	static void assertEntries(int size, CreativeModeTab tab) {
		// Comparing the list size with the size of a set of the same items catches duplicates; the
		// tab's display name is the failure message.
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(List.of(size, size, true), List.of(items.size(), new HashSet<>(items).size(),
				items.stream().allMatch(item -> BuiltInRegistries.ITEM.getKey(item).getNamespace().equals("cursed_tnt"))), tab.getDisplayName().toString());
	}

	// Each tab names the one before it; the first entry of cursed_dynamite and cursed_tnt is their icon.
	@Test
	void fourTabsInOrderAndVanillaTabAdditions() {
		var tabs = List.of(CURSED_DYNAMITE, ALL_THE_BOMBS, CURSED_TNT, DECORATIONS);
		int[] sizes = {41, 138, 40, 3};
		Item[] icons = {CursedTntModItems.DYNAMITE.get(), Blocks.TNT.asItem(), CursedTntModBlocks.RUBBERBAND_TNT.get().asItem(), Blocks.POPPY.asItem()};
		for (int i = 0; i < 4; i++) {
			CreativeModeTab tab = tabs.get(i).get();
			// Only ALL_THE_BOMBS has a search bar, and the first tab lists no tab before it.
			assertEquals(List.of(i == 0 ? List.of() : List.of(tabs.get(i - 1).getId()), icons[i], i == 1), List.of(tab.getTabsBefore(), tab.getIconItem().getItem(), tab.hasSearchBar()));
			assertEntries(sizes[i], tab);
			// Odd-indexed tabs, ALL_THE_BOMBS and DECORATIONS, are exempt from the first-entry
			// check.
			assertTrue(i % 2 == 1 || tab.getDisplayItems().get(0).is(icons[i]));
		}
		// How many mod items each vanilla tab must list, with the same distinctness and namespace
		// checks.
		Map.of(TOOLS_AND_UTILITIES, 16, COMBAT, 19, REDSTONE_BLOCKS, 33, BUILDING_BLOCKS, 39, SPAWN_EGGS, 5, INGREDIENTS, 9, NATURAL_BLOCKS, 4, FUNCTIONAL_BLOCKS, 2, COLORED_BLOCKS, 1)
				.forEach((key, size) -> assertEntries(size, BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location())));
	}

	static String s(ItemStack stack) {
		// Count and item path, for example 15 emerald.
		return stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();
	}

	// Offers of levels 1 to 3 as "costA + costB > result / max uses".
	static List<List<String>> offers(VillagerProfession profession) {
		// Listings per level come from ModLoader.trades; levels 1 to 3 must each have a list, even
		// an empty one, since a missing level gives null here.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = ModLoader.trades(profession);
		return List.of(1, 2, 3).stream().map(level -> trades.get(level).stream().map(listing -> {
			// No trader is passed, and each listing gets a fresh random source.
			MerchantOffer o = listing.getOffer(null, RandomSource.create());
			return s(o.getCostA()) + " + " + s(o.getCostB()) + " > " + s(o.getResult()) + " / " + o.getMaxUses();
		}).toList()).toList();
	}

	@Test
	void masonAndBlasterOffers() {
		// The mason gets only a level-3 offer; the blaster has two offers at levels 1 and 2 and
		// one at 3, all with 72000 uses except the last, with 10.
		assertEquals(List.of(List.of(), List.of(), List.of("15 emerald + 1 polished_andesite > 64 tnt_stone / 72000")), offers(VillagerProfession.MASON));
		assertEquals(List.of(List.of("3 emerald + 4 dynamite > 3 tnt_stone / 72000", "1 wet_tnt + 1 tnt > 8 emerald / 72000"),
				List.of("1 wet_tnt + 1 emerald > 1 meteor_rain_tnt / 72000", "2 smooth_stone + 1 wooden_pickaxe > 2 emerald / 72000"),
				List.of("1 tnt_stone_bricks + 1 wooden_pickaxe > 1 cracked_tnt_stone_bricks / 10")), offers(CursedTntModVillagerProfessions.BLASTER.get()));
	}

	@Test
	void ninePotionsWithTheirEffects() {
		// One string per cursed_tnt potion, in the registry's key order: path, then each effect's
		// path, duration and amplifier; a duration of -1 is the infinite duration, as on the
		// starstruck storm bomb potion.
		assertEquals(List.of("tnt_potion: blasting 3600 0", "rock_tnt_potion: blasting 9600 0", "atomic_bomb_potion: blasting 3600 1",
				"starstruck_storm_bomb_potion: blasting -1 4 water_breathing -1 0 resistance -1 2 fire_resistance -1 0 strength -1 11", "sulfuric_acid: acidity 3600 1 wither 3600 4 weakness 3600 0",
				"hydrochloric_acid: acidity 3600 4 weakness 3600 2 wither 3600 8 blindness 3600 0", "death: doomed 600 0 weakness 3600 5", "nether_spreading: nether_spread 36000 0",
				"moneylessness: moneyless 14400 0"),
				BuiltInRegistries.POTION.keySet().stream().filter(id -> id.getNamespace().equals("cursed_tnt")).map(id -> id.getPath() + ":" + BuiltInRegistries.POTION.get(id).getEffects().stream()
						.map(e -> " " + BuiltInRegistries.MOB_EFFECT.getKey(e.getEffect().value()).getPath() + " " + e.getDuration() + " " + e.getAmplifier()).reduce("", String::concat)).toList());
	}

	// Armour, toughness, speed, mining efficiency and break speed of a mob with base 10, 2, 0.1, 1 and 1 under the effect.
	static List<Double> under(Holder<MobEffect> effect) {
		// A throwaway entity type named probe, built on the MegaMech constructor, gets the five
		// base attributes registered as its defaults, so created mobs start from known values.
		EntityType<MegaMechEntity> probe = EntityType.Builder.of(MegaMechEntity::new, MobCategory.MONSTER).build("probe");
		DefaultAttributes.put(probe, AttributeSupplier.builder().add(ARMOR, 10).add(ARMOR_TOUGHNESS, 2).add(MOVEMENT_SPEED, 0.1).add(MINING_EFFICIENCY, 1).add(BLOCK_BREAK_SPEED, 1).build());
		LivingEntity mob = probe.create(new MinecraftServer().overworld());
		// 600 ticks at amplifier 0, not ambient, with its icon visible.
		mob.addEffect(new MobEffectInstance(effect, 600, 0, false, true));
		// Values are rounded to six decimal places so floating-point noise does not break the
		// exact comparisons.
		return List.of(ARMOR, ARMOR_TOUGHNESS, MOVEMENT_SPEED, MINING_EFFICIENCY, BLOCK_BREAK_SPEED).stream().map(a -> Math.round(mob.getAttributeValue(a) * 1e6) / 1e6).toList();
	}

	// Blasting: toughness times 6, break speed doubled; acidity: flat losses, speed clamped at 0; doomed: total scaled.
	@Test
	void effectModifiersOnALivingEntityAndBlastingParticle() {
		// Blasting keeps armour at 10 but takes toughness from 2 to 12 and break speed from 1 to
		// 2.
		assertEquals(List.of(10.0, 12.0, 0.1, 1.0, 2.0), under(BLASTING));
		// Acidity takes 0.9 off armour and 0.88 off mining efficiency and brings speed from 0.1 to
		// 0.0; doomed leaves armour at 0.4, speed at 0.8 and mining efficiency at 0.6 of their
		// base.
		assertEquals(List.of(9.1, 2.0, 0.0, 0.12, 1.0), under(ACIDITY));
		assertEquals(List.of(4.0, 2.0, 0.08, 0.6, 1.0), under(DOOMED));
		// The blasting effect's particle options are the mod's TNT particle type itself.
		assertSame(CursedTntModParticleTypes.TNT_PARTICLE.get(), BLASTING.get().createParticleOptions(new MobEffectInstance(BLASTING, 600, 0, false, true)));
	}
}
