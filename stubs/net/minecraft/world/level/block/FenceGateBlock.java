// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a fence gate, plain and minimal.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * No open, facing or powered states here, unlike the game.
 */
public class FenceGateBlock extends Block {
	public FenceGateBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
