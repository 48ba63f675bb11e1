/*
 * A plain full block with metal sounds and no other behaviour.
 */
package net.mcreator.cursedtnt.rtxtaheem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolidStarstruckStormBombBlock extends Block {
    public SolidStarstruckStormBombBlock() {
        // Hardness 2.35 and resistance 10 mean that, unlike the stone blocks, explosions can
        // destroy it. Drops need the right tool.
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2.35f, 10f).requiresCorrectToolForDrops());
    }
}
