/*
 * Declares a deferred registry of NeoForge fluid types under the "cursed_tnt" namespace. It also
 * declares three holders whose fluid types are built only when that registry is filled.
 */
package net.mcreator.cursedtnt.rtxtaheem.init;

import net.mcreator.cursedtnt.rtxtaheem.fluid.types.MoltenDiamondFluidType;
import net.mcreator.cursedtnt.rtxtaheem.fluid.types.MoltenIronFluidType;
import net.mcreator.cursedtnt.rtxtaheem.fluid.types.OilFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CursedTntModFluidTypes {
	/**
	 * The holders below stay unbound until REGISTRY takes part in registration. Calling .get() on
	 * them earlier fails.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "cursed_tnt");
	/**
	 * This yields the id cursed_tnt:oil_fluid. The constructor reference is invoked lazily, once,
	 * at registration time.
	 */
	public static final DeferredHolder<FluidType, FluidType> OIL_FLUID_TYPE = REGISTRY.register("oil_fluid", OilFluidFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_IRON_TYPE = REGISTRY.register("molten_iron", MoltenIronFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_DIAMOND_TYPE = REGISTRY.register("molten_diamond", MoltenDiamondFluidType::new);
}
