// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a screen that shows a menu, plain and minimal.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
	T getMenu();
}
