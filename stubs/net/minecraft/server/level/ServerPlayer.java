// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a player on the server, plain and minimal.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private int containerCounter;

	// Stand-in constructor: the player joins the level at once.
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
		level.players().add(this);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	@Override
	public OptionalInt openMenu(MenuProvider provider) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		// Unlike Minecraft, no open-screen packet goes to a client and the menu is not initialised
		// before it becomes the open one.
		containerMenu = menu;
		return OptionalInt.of(containerCounter);
	}
}
