// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): an entity drawn as an item, plain and minimal.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
