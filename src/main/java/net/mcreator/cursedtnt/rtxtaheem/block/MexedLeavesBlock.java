package net.mcreator.cursedtnt.rtxtaheem.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Leaves built on LeavesBlock, with plant colour, grass sounds and strength 0.2; no occlusion lets
 * blocks behind them show through, and lava can ignite them.
 */
public class MexedLeavesBlock extends LeavesBlock {
	public MexedLeavesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava());
	}
}
