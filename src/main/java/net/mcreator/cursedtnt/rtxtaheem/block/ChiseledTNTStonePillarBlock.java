/*
 * A fire-coloured pillar that turns to follow its placement axis. It has hardness 2.35, blast
 * resistance of about one billion, far above vanilla explosions, and drops only with the correct
 * tool.
 */
package net.mcreator.cursedtnt.rtxtaheem.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChiseledTNTStonePillarBlock extends RotatedPillarBlock {
	public ChiseledTNTStonePillarBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).sound(SoundType.POLISHED_TUFF).strength(2.35f, 1.00000006E09f).requiresCorrectToolForDrops());
	}
}
