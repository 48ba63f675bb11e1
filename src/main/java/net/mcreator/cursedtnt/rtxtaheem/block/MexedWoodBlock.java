/*
 * A wooden block that follows its placement axis, with hardness and blast resistance both 2, wood
 * sounds and lava ignition.
 */
package net.mcreator.cursedtnt.rtxtaheem.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MexedWoodBlock extends RotatedPillarBlock {
	public MexedWoodBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
