/*
 * Adds a boolean game rule, doesTNTLordSpawn, in the spawning category with a default of true, and
 * registers it during common setup.
 */
package net.mcreator.cursedtnt.rtxtaheem.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Bound to the mod event bus, where common setup is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CursedTntModGameRules {
	/**
	 * Holds null until common setup runs, so any code reading it before then gets null.
	 */
	public static GameRules.Key<GameRules.BooleanValue> DOES_TNT_LORD_SPAWN;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		DOES_TNT_LORD_SPAWN = GameRules.register("doesTNTLordSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
	}
}
