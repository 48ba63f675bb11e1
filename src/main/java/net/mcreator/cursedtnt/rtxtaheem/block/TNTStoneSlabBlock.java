/*
 * A fire-coloured stone slab whose half and double placement come from SlabBlock.
 */
package net.mcreator.cursedtnt.rtxtaheem.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TNTStoneSlabBlock extends SlabBlock {
    public TNTStoneSlabBlock() {
        // No sound is set, and hardness 1.75 with resistance near one billion matches the full
        // stone block.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).strength(1.75f, 1.00000006E09f).requiresCorrectToolForDrops());
    }
}
