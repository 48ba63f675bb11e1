/*
 * Fluid type whose properties are all left at FluidType defaults.
 */
package net.mcreator.cursedtnt.rtxtaheem.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenIronFluidType extends FluidType {
	public MoltenIronFluidType() {
		super(FluidType.Properties.create());
	}
}
