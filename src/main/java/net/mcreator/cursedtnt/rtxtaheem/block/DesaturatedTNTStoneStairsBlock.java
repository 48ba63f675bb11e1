/*
 * Light-gray stone stairs that take their shape and placement from StairBlock, with one override
 * to keep blast resistance.
 */
package net.mcreator.cursedtnt.rtxtaheem.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DesaturatedTNTStoneStairsBlock extends StairBlock {
    public DesaturatedTNTStoneStairsBlock() {
        // Air is passed as the base state, and StairBlock consults it for some behaviour.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).strength(1.75f, 1.00000006E09f).requiresCorrectToolForDrops());
    }

    /**
     * StairBlock takes explosion resistance from its base block, which is air here. This override
     * therefore returns the property value of about one billion directly.
     */
    @Override
    public float getExplosionResistance() {
        return 1.00000006E09f;
    }
}
