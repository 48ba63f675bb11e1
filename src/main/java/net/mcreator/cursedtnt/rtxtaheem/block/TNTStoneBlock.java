/*
 * The base fire-coloured stone block, with no sound type set.
 */
package net.mcreator.cursedtnt.rtxtaheem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TNTStoneBlock extends Block {
    public TNTStoneBlock() {
        // Hardness 1.75 and resistance near one billion are the same values its slab and stairs
        // use.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).strength(1.75f, 1.00000006E09f).requiresCorrectToolForDrops());
    }
}
