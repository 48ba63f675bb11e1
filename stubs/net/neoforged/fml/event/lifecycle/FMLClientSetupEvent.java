// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): the client setup event, plain and minimal.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLClientSetupEvent extends Event implements IModBusEvent {
}
