// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): the client's level, plain and minimal.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
