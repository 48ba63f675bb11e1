/*
 * A metal-sounding block with hardness 5 and blast resistance 6 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.cursedtnt.rtxtaheem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectronCoreBaseBlock extends Block {
	public ElectronCoreBaseBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
