// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a player's block breaking, plain and minimal.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	// The break event comes first; a cancelled one keeps the block.
	public boolean destroyBlock(BlockPos pos) {
		ServerLevel level = player.serverLevel();
		if (NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, level.getBlockState(pos), player)).isCanceled())
			return false;
		// No drops, tool wear or game-mode checks here.
		return level.removeBlock(pos, false);
	}
}
