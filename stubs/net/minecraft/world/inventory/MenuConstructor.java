// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): what builds a menu for a player, plain and minimal.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

@FunctionalInterface
public interface MenuConstructor {
	AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player);
}
