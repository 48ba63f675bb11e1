package net.mcreator.cursedtnt.rtxtaheem.block;

import java.util.Optional;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/** The sapling's grower names no tree feature, so it does not grow into a tree. */
public class MexedSaplingBlock extends SaplingBlock {
	public MexedSaplingBlock() {
		// All three tree options are empty, so there is no normal, mega or flowering tree for
		// growth to place.
		super(new TreeGrower("mexed_sapling", Optional.empty(), Optional.empty(), Optional.empty()), BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission());
	}
}
