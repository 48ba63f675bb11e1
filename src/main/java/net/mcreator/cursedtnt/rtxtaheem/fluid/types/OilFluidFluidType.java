/*
 * Fluid type whose properties are all left at FluidType defaults.
 */
package net.mcreator.cursedtnt.rtxtaheem.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OilFluidFluidType extends FluidType {
	public OilFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
