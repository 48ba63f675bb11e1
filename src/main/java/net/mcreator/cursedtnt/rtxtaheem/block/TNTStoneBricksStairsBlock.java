/*
 * Fire-coloured brick stairs built on StairBlock, with tuff brick sounds and the bricks' hardness
 * of 2.25.
 */
package net.mcreator.cursedtnt.rtxtaheem.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TNTStoneBricksStairsBlock extends StairBlock {
    public TNTStoneBricksStairsBlock() {
        // The base state is air, which StairBlock consults for some behaviour, including blast
        // resistance.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).sound(SoundType.TUFF_BRICKS).strength(2.25f, 1.00000006E09f).requiresCorrectToolForDrops());
    }

    /**
     * Returning the value of about one billion directly keeps the stairs as blast-resistant as the
     * full bricks, instead of inheriting air's resistance.
     */
    @Override
    public float getExplosionResistance() {
        return 1.00000006E09f;
    }
}
