// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): leaves, plain and minimal.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No distance or persistent states and no decay, unlike the game.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
