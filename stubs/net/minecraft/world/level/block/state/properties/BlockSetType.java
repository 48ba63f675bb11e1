// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a block set type, plain and minimal.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
