/*
 * Confirms the mod loads as a client and that every deferred register is attached: each register's
 * entry count is pinned, and each entry sits in its registry under cursed_tnt as the same object
 * its holder returns. It then checks that block items share their block's id, that spawn eggs name
 * registered entity types, that every renderer key is a registered type, and that the TNT lord
 * game rule exists and defaults to true.
 */
package net.mcreator.cursedtnt.rtxtaheem;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.cursedtnt.rtxtaheem.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	// Each holder of the register is bound to the entry registered under cursed_tnt: in its registry
	private static <T> void registered(DeferredRegister<T> register, Registry<T> registry, int count) {
		// The size check runs first, with the registry's id as the message, so a missing or extra
		// entry is reported before the per-entry checks.
		assertEquals(count, register.getEntries().size(), registry.key().location().toString());
		for (DeferredHolder<T, ? extends T> holder : register.getEntries()) {
			assertEquals("cursed_tnt", holder.getId().getNamespace());
			// The same instance, not an equal one: the holder must resolve to exactly what the
			// registry stores under its id.
			assertSame(holder.get(), registry.get(holder.getId()), holder.getId().toString());
		}
	}

	@Test
	void everyRegisterIsAttachedAndEveryEntryRegistered() {
		// Loading again must give a result whose mod is a CursedTntMod.
		assertInstanceOf(CursedTntMod.class, ModLoader.load(Dist.CLIENT).mod());
		// Entry count per register; adding or removing an entry means changing the number here.
		registered(CursedTntModBlocks.REGISTRY, BuiltInRegistries.BLOCK, 106);
		registered(CursedTntModItems.REGISTRY, BuiltInRegistries.ITEM, 181);
		registered(CursedTntModEntities.REGISTRY, BuiltInRegistries.ENTITY_TYPE, 90);
		registered(CursedTntModFluids.REGISTRY, BuiltInRegistries.FLUID, 6);
		registered(CursedTntModFluidTypes.REGISTRY, NeoForgeRegistries.FLUID_TYPES, 3);
		registered(CursedTntModParticleTypes.REGISTRY, BuiltInRegistries.PARTICLE_TYPE, 3);
		registered(CursedTntModPotions.REGISTRY, BuiltInRegistries.POTION, 9);
		registered(CursedTntModMobEffects.REGISTRY, BuiltInRegistries.MOB_EFFECT, 5);
		registered(CursedTntModMenus.REGISTRY, BuiltInRegistries.MENU, 4);
		registered(CursedTntModTabs.REGISTRY, BuiltInRegistries.CREATIVE_MODE_TAB, 4);
		registered(CursedTntModVillagerProfessions.REGISTRY, BuiltInRegistries.VILLAGER_PROFESSION, 1);
		// Block items must be registered under the same id as their block, and spawn eggs must
		// name an entity type present in the registry; other items are only counted out.
		int blockItems = 0, eggs = 0;
		for (DeferredHolder<Item, ? extends Item> holder : CursedTntModItems.REGISTRY.getEntries()) {
			if (holder.get() instanceof BlockItem item) {
				blockItems++;
				assertEquals(holder.getId(), BuiltInRegistries.BLOCK.getKey(item.getBlock()));
			} else if (holder.get() instanceof SpawnEggItem egg) {
				eggs++;
				assertNotNull(BuiltInRegistries.ENTITY_TYPE.getKey(egg.getType(ItemStack.EMPTY)));
			}
		}
		// 102 block items against 106 blocks, so four of the blocks have no block item in this
		// register.
		assertEquals(102, blockItems);
		assertEquals(4, eggs);
		// Every entity type the client renderer dispatcher holds must have a registry key.
		Minecraft.getInstance().getEntityRenderDispatcher().renderers.keySet().forEach(type -> assertNotNull(BuiltInRegistries.ENTITY_TYPE.getKey(type)));
	}

	@Test
	void tntLordGameRuleIsRegisteredAtCommonSetupAndDefaultsToTrue() {
		// The rule's id is doesTNTLordSpawn, and a fresh server's overworld reads it as true.
		assertEquals("doesTNTLordSpawn", CursedTntModGameRules.DOES_TNT_LORD_SPAWN.getId());
		assertTrue(new MinecraftServer().overworld().getGameRules().getBoolean(CursedTntModGameRules.DOES_TNT_LORD_SPAWN));
	}
}
