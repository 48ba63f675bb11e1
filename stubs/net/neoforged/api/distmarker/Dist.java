// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): the physical sides, plain and minimal.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
