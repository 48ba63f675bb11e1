package net.mcreator.cursedtnt.rtxtaheem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A metal-sounding block with strength 0.5 and no occlusion, so neighbouring faces keep rendering
 * around it.
 */
public class LandmineBlock extends Block {
	public LandmineBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0.5f).noOcclusion());
	}
}
