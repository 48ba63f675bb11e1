// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a loaded mod, plain and minimal.
package net.neoforged.fml;

import net.neoforged.bus.api.IEventBus;

public class ModContainer {
	public ModContainer(String modId, IEventBus eventBus) {
	}
}
