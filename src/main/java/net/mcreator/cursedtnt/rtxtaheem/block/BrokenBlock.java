/*
 * A block with gravel sounds and strength 0.5, with no map colour or extra behaviour.
 */
package net.mcreator.cursedtnt.rtxtaheem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrokenBlock extends Block {
	public BrokenBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
