// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): something that opens a named menu, plain and minimal.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	Component getDisplayName();
}
