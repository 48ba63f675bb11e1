/*
 * A full block that shows fire-coloured on maps and plays tuff brick sounds.
 */
package net.mcreator.cursedtnt.rtxtaheem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrackedTNTStoneBricksBlock extends Block {
    public CrackedTNTStoneBricksBlock() {
        // At hardness 2.05 it mines faster than the 2.25 uncracked bricks, and its blast
        // resistance stays near one billion.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).sound(SoundType.TUFF_BRICKS).strength(2.05f, 1.00000006E09f).requiresCorrectToolForDrops());
    }
}
