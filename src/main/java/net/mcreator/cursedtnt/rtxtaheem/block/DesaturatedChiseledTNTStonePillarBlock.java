/*
 * A light-grey pillar that follows its placement axis, using tuff sounds. It has hardness 2.35,
 * blast resistance near one billion, well beyond vanilla explosions, and drops only with the
 * correct tool.
 */
package net.mcreator.cursedtnt.rtxtaheem.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DesaturatedChiseledTNTStonePillarBlock extends RotatedPillarBlock {
	public DesaturatedChiseledTNTStonePillarBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.POLISHED_TUFF).strength(2.35f, 1.00000006E09f).requiresCorrectToolForDrops());
	}
}
