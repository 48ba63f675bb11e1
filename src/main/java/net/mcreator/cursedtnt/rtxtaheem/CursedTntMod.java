/*
 * Sets up the mod and a simple server-tick scheduler. The constructor attaches each listed
 * deferred registry to the mod event bus and subscribes this instance to the game event bus.
 * queueServerWork stores an action with a tick count in a shared concurrent queue. At the end of
 * each server tick, tick lowers every count by one, removes the entries that reach zero or below,
 * and runs them in queue order.
 */
package net.mcreator.cursedtnt.rtxtaheem;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModBlocks;
import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;
import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModFluidTypes;
import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModFluids;
import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModItems;
import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModMenus;
import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModMobEffects;
import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModParticleTypes;
import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModPotions;
import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModTabs;
import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("cursed_tnt")
public class CursedTntMod {
	public static final Logger LOGGER = LogManager.getLogger(CursedTntMod.class);
	public static final String MODID = "cursed_tnt";

	public CursedTntMod(IEventBus modEventBus, ModContainer modContainer) {
		// Without this registration the game bus never calls tick, so queued work would never run;
		// the registries below use the separate mod bus instead.
		NeoForge.EVENT_BUS.register(this);
		CursedTntModBlocks.REGISTRY.register(modEventBus);
		CursedTntModItems.REGISTRY.register(modEventBus);
		CursedTntModEntities.REGISTRY.register(modEventBus);
		CursedTntModTabs.REGISTRY.register(modEventBus);
		CursedTntModPotions.REGISTRY.register(modEventBus);
		CursedTntModMobEffects.REGISTRY.register(modEventBus);
		CursedTntModParticleTypes.REGISTRY.register(modEventBus);
		CursedTntModVillagerProfessions.REGISTRY.register(modEventBus);
		CursedTntModMenus.REGISTRY.register(modEventBus);
		CursedTntModFluids.REGISTRY.register(modEventBus);
		CursedTntModFluidTypes.REGISTRY.register(modEventBus);
	}

	// Work waiting for its server tick: the action and the ticks left
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is how many server ticks to wait, and a value of 1, 0 or less runs the action at the
	 * end of the next tick. The concurrent queue lets calls from other threads add work while tick
	 * is iterating without breaking the loop.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due work leaves the queue before it runs, so work it queues waits for a later tick
		List<Runnable> due = new ArrayList<>();
		for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
			AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
			// For example, work queued with 3 counts 2, 1, 0 and runs on the third tick after it
			// was queued.
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0) {
				it.remove();
				due.add(work.getKey());
			}
		}
		// Actions run only after the loop has finished. If one throws, the remaining due actions
		// for this tick do not run, and all of them have already left the queue.
		due.forEach(Runnable::run);
	}
}
