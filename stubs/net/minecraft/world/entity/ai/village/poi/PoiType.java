// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a point of interest type, plain and minimal.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
}
