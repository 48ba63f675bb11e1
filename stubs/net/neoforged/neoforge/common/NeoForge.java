// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): the game event bus, plain and minimal.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
