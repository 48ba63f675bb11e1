// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): the item rarities, plain and minimal.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Names only here; the game's rarities also carry a text color.
	 */
	COMMON, UNCOMMON, RARE, EPIC
}
