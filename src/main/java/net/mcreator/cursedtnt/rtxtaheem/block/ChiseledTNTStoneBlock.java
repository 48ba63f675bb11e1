/*
 * A plain full block, drawn in fire colour on maps, with polished tuff sounds.
 */
package net.mcreator.cursedtnt.rtxtaheem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChiseledTNTStoneBlock extends Block {
    public ChiseledTNTStoneBlock() {
        // Hardness 2.35 sets mining speed, and a resistance near one billion withstands
        // explosions. Breaking it without the right tool drops nothing.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).sound(SoundType.POLISHED_TUFF).strength(2.35f, 1.00000006E09f).requiresCorrectToolForDrops());
    }
}
