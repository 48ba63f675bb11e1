/*
 * A full block with fire-coloured map pixels and deepslate brick sounds.
 */
package net.mcreator.cursedtnt.rtxtaheem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChiseledTNTStoneBricksBlock extends Block {
    public ChiseledTNTStoneBricksBlock() {
        // Hardness 3.05 makes it slower to mine than the chiseled stone at 2.35. The resistance
        // near one billion stops explosions from breaking it.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).sound(SoundType.DEEPSLATE_BRICKS).strength(3.05f, 1.00000006E09f).requiresCorrectToolForDrops());
    }
}
