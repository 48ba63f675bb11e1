// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a sapling, plain and minimal.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.grower.TreeGrower;

/**
 * No stage state and no growing here, unlike the game.
 */
public class SaplingBlock extends Block {
	public SaplingBlock(TreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
