/*
 * A light-gray stone block with no sound set, so the properties' default applies.
 */
package net.mcreator.cursedtnt.rtxtaheem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DesaturatedTNTStoneBlock extends Block {
    public DesaturatedTNTStoneBlock() {
        // Its hardness of 1.75 is the lowest of these blocks, and the resistance near one billion
        // keeps explosions from destroying it.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).strength(1.75f, 1.00000006E09f).requiresCorrectToolForDrops());
    }
}
