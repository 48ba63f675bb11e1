/*
 * Unbreakable block (hardness -1) with explosion resistance 3600000, glass sounds, no collision
 * and no loot table; it overrides nothing.
 */
package net.mcreator.cursedtnt.rtxtaheem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TNTDimensionPortalBlock extends Block {
	public TNTDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().noLootTable());
	}
}
