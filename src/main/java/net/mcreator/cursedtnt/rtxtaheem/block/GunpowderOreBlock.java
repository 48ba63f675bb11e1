/*
 * A stone-like ore block with no map colour or sound set.
 */
package net.mcreator.cursedtnt.rtxtaheem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GunpowderOreBlock extends Block {
    public GunpowderOreBlock() {
        // Resistance 10 lets explosions break it, and hardness 1.95 sets mining time.
        super(BlockBehaviour.Properties.of().strength(1.95f, 10f).requiresCorrectToolForDrops());
    }
}
