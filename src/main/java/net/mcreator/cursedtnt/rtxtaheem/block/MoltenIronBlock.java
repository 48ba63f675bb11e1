/*
 * A liquid block for the MOLTEN_IRON fluid, read with get() when the block is built; it has no
 * collision and no loot table.
 */
package net.mcreator.cursedtnt.rtxtaheem.block;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenIronBlock extends LiquidBlock {
	public MoltenIronBlock() {
		super(CursedTntModFluids.MOLTEN_IRON.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable().liquid());
	}
}
