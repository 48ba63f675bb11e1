package net.mcreator.cursedtnt.rtxtaheem.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/** Grey brick stairs; the resistance override keeps them blastproof whatever the air base state says. */
public class DesaturatedTNTStoneBricksStairsBlock extends StairBlock {
	public DesaturatedTNTStoneBricksStairsBlock() {
		// The resistance passed here equals the value the override returns, so change both
		// together.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.TUFF_BRICKS).strength(2.25f, 1.00000006E09f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same value as the resistance passed in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.00000006E09f;
	}
}
