// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a true/false state property, plain and minimal.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	private BooleanProperty(String name) {
		// Lists false first; the game lists true first.
		super(name, List.of(false, true));
	}

	public static BooleanProperty create(String name) {
		return new BooleanProperty(name);
	}
}
