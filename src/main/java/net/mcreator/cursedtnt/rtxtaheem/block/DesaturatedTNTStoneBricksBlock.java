package net.mcreator.cursedtnt.rtxtaheem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Grey bricks. It shares hardness 2.25 and tuff-brick sound with the plain bricks.
 */
public class DesaturatedTNTStoneBricksBlock extends Block {
    public DesaturatedTNTStoneBricksBlock() {
        // Like its slab and the other bricks, it drops only when broken with the correct tool.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.TUFF_BRICKS).strength(2.25f, 1.00000006E09f).requiresCorrectToolForDrops());
    }
}
