/*
 * A light-gray brick slab; SlabBlock handles bottom, top and double placement.
 */
package net.mcreator.cursedtnt.rtxtaheem.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DesaturatedTNTStoneBricksSlabBlock extends SlabBlock {
    public DesaturatedTNTStoneBricksSlabBlock() {
        // Its properties match the full desaturated brick block, with hardness 2.25 and resistance
        // near one billion, so slab and block mine and resist blasts alike.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.TUFF_BRICKS).strength(2.25f, 1.00000006E09f).requiresCorrectToolForDrops());
    }
}
