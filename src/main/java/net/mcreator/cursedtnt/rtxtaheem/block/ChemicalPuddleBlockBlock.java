/*
 * A plant-coloured block that breaks instantly and has no collision and no occlusion, so entities
 * walk through it and neighbouring faces stay visible.
 */
package net.mcreator.cursedtnt.rtxtaheem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChemicalPuddleBlockBlock extends Block {
	public ChemicalPuddleBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noOcclusion().noCollission());
	}
}
