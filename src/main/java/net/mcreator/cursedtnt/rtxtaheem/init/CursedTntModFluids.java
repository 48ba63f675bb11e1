/*
 * Registers three fluids (oil, molten iron and molten diamond) in a deferred fluid register under
 * the cursed_tnt namespace, each as a source form and a flowing form. On the physical client, a
 * nested handler then puts all six on the translucent render layer during client setup. The static
 * holders exist as soon as the class loads but resolve to fluid instances only after the register
 * has run. The client handler reads them through get(), so it depends on registration having
 * finished before client setup.
 */
package net.mcreator.cursedtnt.rtxtaheem.init;

import net.mcreator.cursedtnt.rtxtaheem.fluid.MoltenDiamondFluid;
import net.mcreator.cursedtnt.rtxtaheem.fluid.MoltenIronFluid;
import net.mcreator.cursedtnt.rtxtaheem.fluid.OilFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CursedTntModFluids {
	/**
	 * Every id registered below is prefixed with this namespace, so oil_fluid becomes
	 * cursed_tnt:oil_fluid.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "cursed_tnt");
	/**
	 * Source and flowing forms are registered in pairs under separate ids. The constructors are
	 * passed as suppliers, so the fluid objects are built when the register fires, not during
	 * class loading.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OIL_FLUID = REGISTRY.register("oil_fluid", OilFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL_FLUID = REGISTRY.register("flowing_oil_fluid", OilFluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_IRON = REGISTRY.register("molten_iron", MoltenIronFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_IRON = REGISTRY.register("flowing_molten_iron", MoltenIronFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_DIAMOND = REGISTRY.register("molten_diamond", MoltenDiamondFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_DIAMOND = REGISTRY.register("flowing_molten_diamond", MoltenDiamondFluid.Flowing::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer lets the fluid's texture alpha blend with whatever is behind
			// it instead of being drawn solid or cut out.
			ItemBlockRenderTypes.setRenderLayer(OIL_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_IRON.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_IRON.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_DIAMOND.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_DIAMOND.get(), RenderType.translucent());
		}
	}
}
