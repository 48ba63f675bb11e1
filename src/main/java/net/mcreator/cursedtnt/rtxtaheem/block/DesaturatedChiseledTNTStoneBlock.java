/*
 * A light-gray counterpart of the chiseled stone block, with polished tuff sounds.
 */
package net.mcreator.cursedtnt.rtxtaheem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DesaturatedChiseledTNTStoneBlock extends Block {
    public DesaturatedChiseledTNTStoneBlock() {
        // It has the same hardness of 2.35 and resistance near one billion as the fire-coloured
        // version, so only the map colour differs. Drops need the right tool.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.POLISHED_TUFF).strength(2.35f, 1.00000006E09f).requiresCorrectToolForDrops());
    }
}
