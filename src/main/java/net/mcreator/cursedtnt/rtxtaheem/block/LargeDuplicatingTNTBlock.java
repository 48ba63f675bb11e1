package net.mcreator.cursedtnt.rtxtaheem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * A fire-coloured block with grass sounds that breaks instantly and catches fire from lava; the
 * class defines nothing beyond these properties.
 */
public class LargeDuplicatingTNTBlock extends Block {
	public LargeDuplicatingTNTBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).sound(SoundType.GRASS).instabreak().ignitedByLava());
	}
}
