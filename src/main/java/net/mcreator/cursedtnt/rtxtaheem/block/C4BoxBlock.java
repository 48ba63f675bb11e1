/*
 * A wood-coloured block with wood sounds and strength 2 that lava can ignite; only these block
 * properties are defined.
 */
package net.mcreator.cursedtnt.rtxtaheem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class C4BoxBlock extends Block {
	public C4BoxBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
