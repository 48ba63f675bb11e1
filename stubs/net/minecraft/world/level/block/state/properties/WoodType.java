// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a wood type, plain and minimal.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
