/*
 * A light-gray variant of the chiseled bricks that uses deepslate brick sounds.
 */
package net.mcreator.cursedtnt.rtxtaheem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DesaturatedChiseledTNTStoneBricksBlock extends Block {
    public DesaturatedChiseledTNTStoneBricksBlock() {
        // Hardness 3.05 and resistance near one billion match the fire-coloured chiseled bricks,
        // so swapping one for the other changes appearance but not mining or blast behaviour.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.DEEPSLATE_BRICKS).strength(3.05f, 1.00000006E09f).requiresCorrectToolForDrops());
    }
}
