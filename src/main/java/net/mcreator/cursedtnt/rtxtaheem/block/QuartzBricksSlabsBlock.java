/*
 * Stone-sounding slab, hardness and resistance 0.8; requiresCorrectToolForDrops makes it drop
 * nothing unless mined with a suitable tool.
 */
package net.mcreator.cursedtnt.rtxtaheem.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzBricksSlabsBlock extends SlabBlock {
	public QuartzBricksSlabsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f).requiresCorrectToolForDrops());
	}
}
