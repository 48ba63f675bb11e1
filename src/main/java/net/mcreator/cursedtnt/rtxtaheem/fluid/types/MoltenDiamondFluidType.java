/*
 * Fluid type whose properties are all left at FluidType defaults.
 */
package net.mcreator.cursedtnt.rtxtaheem.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenDiamondFluidType extends FluidType {
	public MoltenDiamondFluidType() {
		super(FluidType.Properties.create());
	}
}
