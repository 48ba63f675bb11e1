/*
 * Wooden block: wood map colour and sounds, hardness and resistance 2, and ignitable by lava;
 * without instabreak it takes time to mine.
 */
package net.mcreator.cursedtnt.rtxtaheem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TNTBoxBlock extends Block {
	public TNTBoxBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
