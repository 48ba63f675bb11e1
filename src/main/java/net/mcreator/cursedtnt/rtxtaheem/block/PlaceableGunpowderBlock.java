/*
 * Block with sand sounds that breaks instantly; noCollission lets entities pass through, and
 * noOcclusion keeps neighbouring faces rendered behind it.
 */
package net.mcreator.cursedtnt.rtxtaheem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlaceableGunpowderBlock extends Block {
	public PlaceableGunpowderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).instabreak().noOcclusion().noCollission());
	}
}
