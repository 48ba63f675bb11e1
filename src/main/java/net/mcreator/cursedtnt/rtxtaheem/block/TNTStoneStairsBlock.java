/*
 * Fire-coloured stone stairs that extend StairBlock, with the stone's hardness of 1.75 and no
 * sound set.
 */
package net.mcreator.cursedtnt.rtxtaheem.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TNTStoneStairsBlock extends StairBlock {
    public TNTStoneStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).strength(1.75f, 1.00000006E09f).requiresCorrectToolForDrops());
    }

    /**
     * With air as the base state, StairBlock alone would not supply this resistance, so the
     * override returns the property value of about one billion.
     */
    @Override
    public float getExplosionResistance() {
        return 1.00000006E09f;
    }
}
