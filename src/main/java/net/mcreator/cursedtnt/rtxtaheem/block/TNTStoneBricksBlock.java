/*
 * A fire-coloured brick block with tuff brick sounds.
 */
package net.mcreator.cursedtnt.rtxtaheem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TNTStoneBricksBlock extends Block {
    public TNTStoneBricksBlock() {
        // The slab and stairs repeat these literal values instead of reading them from here, so a
        // change must be made in each.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).sound(SoundType.TUFF_BRICKS).strength(2.25f, 1.00000006E09f).requiresCorrectToolForDrops());
    }
}
