/*
 * An ore block with gray map colour and deepslate sounds.
 */
package net.mcreator.cursedtnt.rtxtaheem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DeepslateGunpowderOreBlock extends Block {
    public DeepslateGunpowderOreBlock() {
        // Unlike the stone blocks, its resistance is only 10, so explosions can break it. Hardness
        // 3.5 and the tool rule govern mining and drops.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.DEEPSLATE).strength(3.5f, 10f).requiresCorrectToolForDrops());
    }
}
