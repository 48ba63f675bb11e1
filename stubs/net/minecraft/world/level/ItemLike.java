// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): something that stands for an item, plain and minimal.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
