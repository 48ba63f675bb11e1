/*
 * Block defined only by properties: stone sounds, and one value, 1, used for both hardness and
 * explosion resistance.
 */
package net.mcreator.cursedtnt.rtxtaheem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class P1Block extends Block {
	public P1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f));
	}
}
