/*
 * Stone-sounding stair, strength 0.8, dropping only when mined with a suitable tool; StairBlock
 * forwards some behaviour to the given base state, here default air.
 */
package net.mcreator.cursedtnt.rtxtaheem.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzBricksStairsBlock extends StairBlock {
	public QuartzBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f).requiresCorrectToolForDrops());
	}
}
