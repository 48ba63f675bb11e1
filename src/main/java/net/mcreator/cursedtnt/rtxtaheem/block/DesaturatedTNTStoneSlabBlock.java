/*
 * A light-gray stone slab that SlabBlock places as a top, bottom or double half.
 */
package net.mcreator.cursedtnt.rtxtaheem.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DesaturatedTNTStoneSlabBlock extends SlabBlock {
    public DesaturatedTNTStoneSlabBlock() {
        // No sound is set, and its hardness of 1.75 with resistance near one billion matches the
        // full stone block.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).strength(1.75f, 1.00000006E09f).requiresCorrectToolForDrops());
    }
}
