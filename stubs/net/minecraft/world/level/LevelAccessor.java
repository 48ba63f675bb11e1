// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a level's block and registry access, plain and minimal.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	void scheduleTick(BlockPos pos, Block block, int delay);

	boolean isClientSide();

	RegistryAccess registryAccess();
}
