package net.mcreator.cursedtnt.rtxtaheem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * A stone-coloured block with deepslate sounds, hardness 5 and blast resistance 100 that drops
 * only when mined with the correct tool.
 */
public class HardStructureBlockBlock extends Block {
	public HardStructureBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE).strength(5f, 100f).requiresCorrectToolForDrops());
	}
}
