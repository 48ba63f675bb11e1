package net.mcreator.cursedtnt.rtxtaheem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * A grey metal block with hardness 50 and blast resistance 1200, the same values obsidian uses,
 * that drops only with the correct tool.
 */
public class NetheriteStructureBlockBlock extends Block {
	public NetheriteStructureBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.METAL).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
