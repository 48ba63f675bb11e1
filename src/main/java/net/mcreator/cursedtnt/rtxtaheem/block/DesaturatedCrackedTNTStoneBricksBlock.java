/*
 * A cracked brick block with tuff brick sounds that mines like the other cracked bricks.
 */
package net.mcreator.cursedtnt.rtxtaheem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DesaturatedCrackedTNTStoneBricksBlock extends Block {
    public DesaturatedCrackedTNTStoneBricksBlock() {
        // The map colour is FIRE, with hardness 2.05 and resistance near one billion. Breaking it
        // without the proper tool yields nothing.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).sound(SoundType.TUFF_BRICKS).strength(2.05f, 1.00000006E09f).requiresCorrectToolForDrops());
    }
}
