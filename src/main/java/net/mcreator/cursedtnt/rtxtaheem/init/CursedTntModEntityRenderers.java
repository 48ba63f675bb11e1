/*
 * Tells the client how to draw each of the mod's entity types by handing NeoForge one renderer
 * factory per type while renderers are being registered. The entity types come from the holders in
 * CursedTntModEntities, and this class only pairs each with a renderer. All 90 registrations go
 * through the single handler below, which the event bus calls once. Of these, 41 use the vanilla
 * ThrownItemRenderer, and the other 49 each use their own renderer class, each class used exactly
 * once. An entity type left out here would have no renderer on the client.
 */
package net.mcreator.cursedtnt.rtxtaheem.init;

import net.mcreator.cursedtnt.rtxtaheem.client.renderer.AirbombTNTEntityRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.AtomicBombEntityRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.BulletTNTEntityRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.CannonballRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.ChaoticTNTEntityRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.ChemicalTNTEntityRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.CrazyTNTEntityRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.CryingTNTEntityRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.DeprivationTNTEntityRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.DiamondTNTEntityRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.DoomTNTEntityRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.ElectronStarEntityRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.ExtremeTNTEntityRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.FallingTNTEntityRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.FireCascadeTNTEntityRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.FireTNTEntityRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.FireworkTNTEntityRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.FountainTNTEntityRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.GlitchTNTEntityRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.IceTNTEntityRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.LargeDuplicatingTNTEntityRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.LavaBlockRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.LazyTNTEntityRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.MediumDuplicatingTNTEntityRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.MegaMechRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.MeteorRainTNTEntityRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.MeteorRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.MeteorTNTEntityRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.MultiweatherTNTEntityRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.NetherSpreadTNTEntityRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.NullTNTEntityRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.OilRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.OilTNTEntityRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.PlasmaRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.PrankTNTEntityRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.RainTNTEntityRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.RockTNTEntityRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.RocketRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.RubberbandTNTEntityRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.SmallDuplicatingTNTEntityRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.StarstruckStormBombEntityRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.TNTBlazeRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.TNTPetRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.TheCursedTNTEntityRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.TheTNTLordRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.VineTNTEntityRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.WaterRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.WetTNTEntityRenderer;
import net.mcreator.cursedtnt.rtxtaheem.client.renderer.WindTNTEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means the handler is registered only on the physical
 * client. A dedicated server never loads this class or the client-only renderer classes it
 * references, so it cannot fail trying to resolve them.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedTntModEntityRenderers {
	/**
	 * The event bus finds this method by its single EntityRenderersEvent.RegisterRenderers
	 * parameter. The method must stay public static because the class is subscribed as a whole
	 * rather than through an instance. The event fires after the registries are filled, so every
	 * .get() below resolves to a bound entity type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an entity type with a provider, a function the client calls with an
		// EntityRendererProvider.Context to build the renderer. A constructor reference works here
		// because each renderer's constructor takes that context. ThrownItemRenderer draws the
		// stack the entity returns as an ItemSupplier, as a flat sprite facing the camera, so the
		// entity needs no model or texture of its own.
		event.registerEntityRenderer(CursedTntModEntities.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		// This entity type gets a dedicated renderer class instead of the item sprite. The client
		// draws it with whatever model and texture that class sets up. Each of the 49 dedicated
		// classes imported above is paired with exactly one entity type in this method.
		event.registerEntityRenderer(CursedTntModEntities.RUBBERBAND_TNT_ENTITY.get(), RubberbandTNTEntityRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.BULLET_TNT_ENTITY.get(), BulletTNTEntityRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.CRYING_TNT_ENTITY.get(), CryingTNTEntityRenderer::new);
		// Projectiles registered with ThrownItemRenderer differ on screen only through the item
		// stack each entity supplies. Changing what one looks like means changing that item, not
		// this line.
		event.registerEntityRenderer(CursedTntModEntities.ROCKET_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.ELECTRON.get(), ThrownItemRenderer::new);
		// AtomicBombEntityRenderer is built once by the client from this factory. That one
		// instance then draws every entity of this type.
		event.registerEntityRenderer(CursedTntModEntities.ATOMIC_BOMB_ENTITY.get(), AtomicBombEntityRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.ATOMIC_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.BACKUP_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.STARSTRUCK_STORM_BOMB_ENTITY.get(), StarstruckStormBombEntityRenderer::new);
		// The three sizes below are separate entity types, so each needs its own registration and
		// renderer class, even though they share one naming pattern.
		event.registerEntityRenderer(CursedTntModEntities.SMALL_DUPLICATING_TNT_ENTITY.get(), SmallDuplicatingTNTEntityRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.MEDIUM_DUPLICATING_TNT_ENTITY.get(), MediumDuplicatingTNTEntityRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.LARGE_DUPLICATING_TNT_ENTITY.get(), LargeDuplicatingTNTEntityRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.ROCK_TNT_ENTITY.get(), RockTNTEntityRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.PRANK_TNT_ENTITY.get(), PrankTNTEntityRenderer::new);
		// Non-projectile types such as this one are drawn by the renderer classes named here.
		// Their appearance is defined entirely in those classes.
		event.registerEntityRenderer(CursedTntModEntities.THE_TNT_LORD.get(), TheTNTLordRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.PLASMA.get(), PlasmaRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.TNT_PET.get(), TNTPetRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.MEGA_MECH.get(), MegaMechRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.METEOR_RAIN_TNT_ENTITY.get(), MeteorRainTNTEntityRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.LAVA_BLOCK.get(), LavaBlockRenderer::new);
		// Like the other dynamite projectiles, this type falls back to ThrownItemRenderer, which
		// is interleaved here with the dedicated-renderer types. The order of these calls does not
		// change which renderer a type receives.
		event.registerEntityRenderer(CursedTntModEntities.METEOR_RAIN_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.METEOR_TNT_ENTITY.get(), MeteorTNTEntityRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.METEOR.get(), MeteorRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.PRANK_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.FIREWORK_TNT_ENTITY.get(), FireworkTNTEntityRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.WET_TNT_ENTITY.get(), WetTNTEntityRenderer::new);
		// The WATER and OIL types below get their own renderers, WaterRenderer and OilRenderer.
		// These are separate from the renderers for the matching TNT types on the neighbouring
		// lines.
		event.registerEntityRenderer(CursedTntModEntities.WATER.get(), WaterRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.OIL_TNT_ENTITY.get(), OilTNTEntityRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.OIL.get(), OilRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.ELECTRON_STAR_ENTITY.get(), ElectronStarEntityRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.CANNONBALL.get(), CannonballRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.TNT_BLAZE.get(), TNTBlazeRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.TNT_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.ROCKET.get(), RocketRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.CHEMICAL_TNT_ENTITY.get(), ChemicalTNTEntityRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.LAZY_TNT_ENTITY.get(), LazyTNTEntityRenderer::new);
		// The renderer class is chosen only by the factory passed here, whatever the entity type's
		// name suggests.
		event.registerEntityRenderer(CursedTntModEntities.NULL_TNT_ENTITY.get(), NullTNTEntityRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.RAIN_TNT_ENTITY.get(), RainTNTEntityRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.CRAZY_TNT_ENTITY.get(), CrazyTNTEntityRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.CHAOTIC_TNT_ENTITY.get(), ChaoticTNTEntityRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.EXTREME_TNT_ENTITY.get(), ExtremeTNTEntityRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.GLITCH_TNT_ENTITY.get(), GlitchTNTEntityRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.FIRE_TNT_ENTITY.get(), FireTNTEntityRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.ICE_TNT_ENTITY.get(), IceTNTEntityRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.VINE_TNT_ENTITY.get(), VineTNTEntityRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.WIND_TNT_ENTITY.get(), WindTNTEntityRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.MULTIWEATHER_TNT_ENTITY.get(), MultiweatherTNTEntityRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.DIAMOND_TNT_ENTITY.get(), DiamondTNTEntityRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.AIRBOMB_TNT_ENTITY.get(), AirbombTNTEntityRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.FALLING_TNT_ENTITY.get(), FallingTNTEntityRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.FIRE_CASCADE_TNT_ENTITY.get(), FireCascadeTNTEntityRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.FOUNTAIN_TNT_ENTITY.get(), FountainTNTEntityRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.DOOM_TNT_ENTITY.get(), DoomTNTEntityRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.NETHER_SPREAD_TNT_ENTITY.get(), NetherSpreadTNTEntityRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.DEPRIVATION_TNT_ENTITY.get(), DeprivationTNTEntityRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.THE_CURSED_TNT_ENTITY.get(), TheCursedTNTEntityRenderer::new);
		// From here to the end of the method, every registration uses ThrownItemRenderer, 33 types
		// in a row. A new projectile type of this kind can follow the same pattern if its entity
		// supplies an item stack.
		event.registerEntityRenderer(CursedTntModEntities.BULLET_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.RUBBERBAND_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.CRYING_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.STARSTUCK_STORM_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.DUPLICATING_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.METEOR_DESTRUCTION_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.FIREWORK_DYNAMITE_PROJECTLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.WET_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.OIL_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.DELAYED_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.ELECTRON_STAR_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.VERY_DELAYED_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.CHEMICAL_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.LAZY_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.NULL_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.RAIN_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.CRAZY_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.CHAOTIC_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.GLITCH_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.FIRE_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.ICE_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.VINE_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.WIND_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		// MULTIWEATHER_DYNAMITE is registered exactly as the projectiles around it, even though
		// its holder name differs in form.
		event.registerEntityRenderer(CursedTntModEntities.MULTIWEATHER_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.DIAMOND_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.AIRBOMB_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.FALLING_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.FIRE_CASCADE_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.FOUNTAIN_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.DOOM_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		// The holder is referenced by its name exactly as declared in CursedTntModEntities.
		// Renaming it there means updating this reference too.
		event.registerEntityRenderer(CursedTntModEntities.NETHER_SPREAD_DYNAMITE_P_ROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedTntModEntities.DEPRIVATION_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		// This is the last registration. Every type listed before it also has a renderer once the
		// handler returns.
		event.registerEntityRenderer(CursedTntModEntities.THE_CURSED_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
