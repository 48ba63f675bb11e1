package net.mcreator.cursedtnt.rtxtaheem.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

/**
 * A wooden pressure plate using the oak block set, whose sensitivity lets any entity press it. It
 * has strength 0.5, no collision, and lava can ignite it.
 */
public class MexedPressurePlateBlock extends PressurePlateBlock {
	public MexedPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(0.5f).noCollission().ignitedByLava());
	}
}
