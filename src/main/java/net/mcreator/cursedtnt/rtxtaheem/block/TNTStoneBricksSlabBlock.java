/*
 * A fire-coloured brick slab; SlabBlock manages top, bottom and double halves.
 */
package net.mcreator.cursedtnt.rtxtaheem.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TNTStoneBricksSlabBlock extends SlabBlock {
    public TNTStoneBricksSlabBlock() {
        // Tuff brick sounds, hardness 2.25 and resistance near one billion copy the full brick
        // block. Drops need the proper tool.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).sound(SoundType.TUFF_BRICKS).strength(2.25f, 1.00000006E09f).requiresCorrectToolForDrops());
    }
}
