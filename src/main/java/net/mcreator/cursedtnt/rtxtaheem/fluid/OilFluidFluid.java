/*
 * Gives the oil fluid its still and flowing forms, built from one static property set. That set
 * links the fluid type, both fluid forms, the bucket item and the liquid block, each looked up
 * lazily from the mod's registries.
 */
package net.mcreator.cursedtnt.rtxtaheem.fluid;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModBlocks;
import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModFluidTypes;
import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModFluids;
import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/** Source and flowing forms share one set of properties that ties the fluid type, bucket and block together. */
public abstract class OilFluidFluid {
	/**
	 * Suppliers delay each registry lookup until the fluid needs it, so this field can initialise
	 * before the holders are bound. The block must be a LiquidBlock, or the cast throws.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CursedTntModFluidTypes.OIL_FLUID_TYPE.get(), () -> CursedTntModFluids.OIL_FLUID.get(), () -> CursedTntModFluids.FLOWING_OIL_FLUID.get())
			.bucket(() -> CursedTntModItems.OIL_FLUID_BUCKET.get()).block(() -> (LiquidBlock) CursedTntModBlocks.OIL_FLUID.get());

	/**
	 * The still form. It shares PROPERTIES with Flowing so the two forms point at each other.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The flowing form, built from the same PROPERTIES as Source.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
