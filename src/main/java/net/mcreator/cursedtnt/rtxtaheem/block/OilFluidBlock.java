/*
 * Liquid block for the oil fluid, with no collision, no drops and hardness 100; the constructor
 * reads the fluid holder, so the fluid must be registered first.
 */
package net.mcreator.cursedtnt.rtxtaheem.block;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilFluidBlock extends LiquidBlock {
	public OilFluidBlock() {
		super(CursedTntModFluids.OIL_FLUID.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable().liquid());
	}
}
