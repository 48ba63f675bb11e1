// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a fence, plain and minimal.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No side or waterlogged states here, unlike the game's fence.
 */
public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
