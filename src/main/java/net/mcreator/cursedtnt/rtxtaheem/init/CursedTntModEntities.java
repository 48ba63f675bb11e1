/*
 * Declares every entity type of the mod as a holder in one DeferredRegister, and supplies
 * attribute sets for the living types when the mod bus asks for them. Mob types go through
 * register, which keeps an unbuilt EntityType builder until registration runs. Dynamite
 * projectiles go through projectile, which also records each built type's item in
 * DynamiteProjectileEntity.ITEMS. Static fields initialise top to bottom, so REGISTRY must exist
 * before any holder is created. Holders resolve only after registration, and registerAttributes
 * reads them during EntityAttributeCreationEvent, which comes later.
 */
package net.mcreator.cursedtnt.rtxtaheem.init;

import net.mcreator.cursedtnt.rtxtaheem.CursedTntMod;
import net.mcreator.cursedtnt.rtxtaheem.entity.AirbombTNTEntityEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.AtomicBombEntityEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.BulletTNTEntityEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.CannonballEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.ChaoticDynamiteProjectileEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.ChaoticTNTEntityEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.ChemicalTNTEntityEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.CrazyTNTEntityEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.CryingTNTEntityEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.DeprivationTNTEntityEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.DiamondTNTEntityEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.DoomTNTEntityEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.DynamiteProjectileEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.ElectronStarEntityEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.ExtremeTNTEntityEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.FallingTNTEntityEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.FireCascadeTNTEntityEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.FireTNTEntityEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.FireworkTNTEntityEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.FountainTNTEntityEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.GlitchTNTEntityEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.IceTNTEntityEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.LargeDuplicatingTNTEntityEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.LavaBlockEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.LazyTNTEntityEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.MediumDuplicatingTNTEntityEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.MegaMechEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.MeteorEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.MeteorRainTNTEntityEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.MeteorTNTEntityEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.MultiweatherTNTEntityEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.NetherSpreadTNTEntityEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.NullTNTEntityEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.OilEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.OilTNTEntityEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.PlasmaEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.PrankTNTEntityEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.RainTNTEntityEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.RockTNTEntityEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.RocketEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.RubberbandTNTEntityEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.SmallDuplicatingTNTEntityEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.StarstruckStormBombEntityEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.TNTBlazeEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.TNTPetEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.TheCursedTNTEntityEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.TheTNTLordEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.VineTNTEntityEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.WaterEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.WetTNTEntityEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.WindTNTEntityEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CursedTntModEntities {
	/**
	 * It is declared first because each holder field below calls REGISTRY.register while the class
	 * initialises; placed lower, it would still be null and class loading would throw. Each name
	 * becomes an id in the mod's namespace, and the same name registered twice makes registration
	 * fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, CursedTntMod.MODID);
	/**
	 * Dynamite projectiles share the DynamiteProjectileEntity class and a 0.25 by 0.25 MISC shape.
	 * Apart from CHAOTIC_DYNAMITE_PROJECTILE's own factory, the only per-type difference set in
	 * this file is the item recorded for each type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> DYNAMITE_PROJECTILE = projectile("dynamite_projectile", CursedTntModItems.DYNAMITE);
	/**
	 * Mob types pass an unbuilt builder. MONSTER with sized(1f, 1f) gives a hitbox one block wide
	 * and one block tall, the shape most TNT mobs here share.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RubberbandTNTEntityEntity>> RUBBERBAND_TNT_ENTITY = register("rubberband_tnt_entity",
			EntityType.Builder.<RubberbandTNTEntityEntity>of(RubberbandTNTEntityEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	/**
	 * Same 1 by 1 MONSTER pattern. Its attribute set comes from BulletTNTEntityEntity in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletTNTEntityEntity>> BULLET_TNT_ENTITY = register("bullet_tnt_entity",
			EntityType.Builder.<BulletTNTEntityEntity>of(BulletTNTEntityEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<CryingTNTEntityEntity>> CRYING_TNT_ENTITY = register("crying_tnt_entity",
			EntityType.Builder.<CryingTNTEntityEntity>of(CryingTNTEntityEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	/**
	 * It shares its entity class with DYNAMITE_PROJECTILE, but it is a separate type with its own
	 * id and its own ITEMS entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> ROCKET_DYNAMITE_PROJECTILE = projectile("rocket_dynamite_projectile", CursedTntModItems.ROCKET_DYNAMITE);
	/**
	 * ELECTRON is a dynamite projectile tied to ELECTRON_CORE. ELECTRON_STAR_ENTITY is a separate
	 * mob type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> ELECTRON = projectile("electron", CursedTntModItems.ELECTRON_CORE);
	/**
	 * This type, like each other MONSTER type here, needs a matching put in registerAttributes; a
	 * type registered without one has no attribute set.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AtomicBombEntityEntity>> ATOMIC_BOMB_ENTITY = register("atomic_bomb_entity",
			EntityType.Builder.<AtomicBombEntityEntity>of(AtomicBombEntityEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> ATOMIC_DYNAMITE_PROJECTILE = projectile("atomic_dynamite_projectile", CursedTntModItems.ATOMIC_DYNAMITE);
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> BACKUP_DYNAMITE_PROJECTILE = projectile("backup_dynamite_projectile", CursedTntModItems.BACKUP_DYNAMITE);
	/**
	 * The registry string is the id saved with entities of this type, so renaming it leaves
	 * earlier saved entities without a matching type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StarstruckStormBombEntityEntity>> STARSTRUCK_STORM_BOMB_ENTITY = register("starstruck_storm_bomb_entity",
			EntityType.Builder.<StarstruckStormBombEntityEntity>of(StarstruckStormBombEntityEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	/**
	 * The small, medium and large duplicating types share the 1 by 1 size here and the same speed
	 * and health in their classes; only the type and id differ.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SmallDuplicatingTNTEntityEntity>> SMALL_DUPLICATING_TNT_ENTITY = register("small_duplicating_tnt_entity",
			EntityType.Builder.<SmallDuplicatingTNTEntityEntity>of(SmallDuplicatingTNTEntityEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<MediumDuplicatingTNTEntityEntity>> MEDIUM_DUPLICATING_TNT_ENTITY = register("medium_duplicating_tnt_entity",
			EntityType.Builder.<MediumDuplicatingTNTEntityEntity>of(MediumDuplicatingTNTEntityEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<LargeDuplicatingTNTEntityEntity>> LARGE_DUPLICATING_TNT_ENTITY = register("large_duplicating_tnt_entity",
			EntityType.Builder.<LargeDuplicatingTNTEntityEntity>of(LargeDuplicatingTNTEntityEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<RockTNTEntityEntity>> ROCK_TNT_ENTITY = register("rock_tnt_entity",
			EntityType.Builder.<RockTNTEntityEntity>of(RockTNTEntityEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<PrankTNTEntityEntity>> PRANK_TNT_ENTITY = register("prank_tnt_entity",
			EntityType.Builder.<PrankTNTEntityEntity>of(PrankTNTEntityEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	/**
	 * 0.6 by 1.8 is a player-sized hitbox, unlike the block-sized TNT mobs. TheTNTLordEntity adds
	 * 300 health and 10 attack damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheTNTLordEntity>> THE_TNT_LORD = register("the_tnt_lord",
			EntityType.Builder.<TheTNTLordEntity>of(TheTNTLordEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * PLASMA, CANNONBALL and ROCKET are 0.5 by 0.5 MISC types built through register, so none of
	 * them gets an ITEMS entry or an attribute set.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PlasmaEntity>> PLASMA = register("plasma",
			EntityType.Builder.<PlasmaEntity>of(PlasmaEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * At 0.6 by 0.6 it is smaller than the block-sized TNT mobs, and TNTPetEntity gives it 20
	 * health.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TNTPetEntity>> TNT_PET = register("tnt_pet",
			EntityType.Builder.<TNTPetEntity>of(TNTPetEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	/**
	 * At 2 wide by 4 tall this is the largest hitbox in the file. MegaMechEntity pairs it with 100
	 * health and 10 armor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MegaMechEntity>> MEGA_MECH = register("mega_mech",
			EntityType.Builder.<MegaMechEntity>of(MegaMechEntity::new, MobCategory.MONSTER).sized(2f, 4f));
	/**
	 * It has no class in common with METEOR_RAIN_DYNAMITE_PROJECTILE; the two are separate types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MeteorRainTNTEntityEntity>> METEOR_RAIN_TNT_ENTITY = register("meteor_rain_tnt_entity",
			EntityType.Builder.<MeteorRainTNTEntityEntity>of(MeteorRainTNTEntityEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	/**
	 * fireImmune keeps fire and lava from damaging this type. Only LAVA_BLOCK, TNT_BLAZE,
	 * FIRE_TNT_ENTITY and FIRE_CASCADE_TNT_ENTITY set it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LavaBlockEntity>> LAVA_BLOCK = register("lava_block",
			EntityType.Builder.<LavaBlockEntity>of(LavaBlockEntity::new, MobCategory.MONSTER).sized(1f, 1f).fireImmune());
	/**
	 * Projectile and mob holders are mixed here. Declaration order sets only the order of the
	 * REGISTRY.register calls.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> METEOR_RAIN_DYNAMITE_PROJECTILE = projectile("meteor_rain_dynamite_projectile", CursedTntModItems.METEOR_RAIN_DYNAMITE);
	public static final DeferredHolder<EntityType<?>, EntityType<MeteorTNTEntityEntity>> METEOR_TNT_ENTITY = register("meteor_tnt_entity",
			EntityType.Builder.<MeteorTNTEntityEntity>of(MeteorTNTEntityEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	/**
	 * A mob type separate from METEOR_TNT_ENTITY and METEOR_RAIN_TNT_ENTITY, with its own
	 * attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MeteorEntity>> METEOR = register("meteor",
			EntityType.Builder.<MeteorEntity>of(MeteorEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> PRANK_DYNAMITE_PROJECTILE = projectile("prank_dynamite_projectile", CursedTntModItems.PRANK_DYNAMITE);
	public static final DeferredHolder<EntityType<?>, EntityType<FireworkTNTEntityEntity>> FIREWORK_TNT_ENTITY = register("firework_tnt_entity",
			EntityType.Builder.<FireworkTNTEntityEntity>of(FireworkTNTEntityEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<WetTNTEntityEntity>> WET_TNT_ENTITY = register("wet_tnt_entity",
			EntityType.Builder.<WetTNTEntityEntity>of(WetTNTEntityEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	/**
	 * WATER and OIL are mob types of their own next to WET_TNT_ENTITY and OIL_TNT_ENTITY, each
	 * with speed 0.3 and health 10.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WaterEntity>> WATER = register("water",
			EntityType.Builder.<WaterEntity>of(WaterEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<OilTNTEntityEntity>> OIL_TNT_ENTITY = register("oil_tnt_entity",
			EntityType.Builder.<OilTNTEntityEntity>of(OilTNTEntityEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<OilEntity>> OIL = register("oil",
			EntityType.Builder.<OilEntity>of(OilEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	/**
	 * A 1 by 1 mob type, distinct from the ELECTRON projectile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElectronStarEntityEntity>> ELECTRON_STAR_ENTITY = register("electron_star_entity",
			EntityType.Builder.<ElectronStarEntityEntity>of(ElectronStarEntityEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<CannonballEntity>> CANNONBALL = register("cannonball",
			EntityType.Builder.<CannonballEntity>of(CannonballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Player-sized like THE_TNT_LORD and also fire-immune. TNTBlazeEntity gives it 20 health and 6
	 * attack damage, and runs two client animations.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TNTBlazeEntity>> TNT_BLAZE = register("tnt_blaze",
			EntityType.Builder.<TNTBlazeEntity>of(TNTBlazeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).fireImmune());
	/**
	 * A dynamite projectile type for TNT_BALL, built the same way as the other dynamite
	 * projectiles.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> TNT_BALL_PROJECTILE = projectile("tnt_ball_projectile", CursedTntModItems.TNT_BALL);
	public static final DeferredHolder<EntityType<?>, EntityType<RocketEntity>> ROCKET = register("rocket",
			EntityType.Builder.<RocketEntity>of(RocketEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChemicalTNTEntityEntity>> CHEMICAL_TNT_ENTITY = register("chemical_tnt_entity",
			EntityType.Builder.<ChemicalTNTEntityEntity>of(ChemicalTNTEntityEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<LazyTNTEntityEntity>> LAZY_TNT_ENTITY = register("lazy_tnt_entity",
			EntityType.Builder.<LazyTNTEntityEntity>of(LazyTNTEntityEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<NullTNTEntityEntity>> NULL_TNT_ENTITY = register("null_tnt_entity",
			EntityType.Builder.<NullTNTEntityEntity>of(NullTNTEntityEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<RainTNTEntityEntity>> RAIN_TNT_ENTITY = register("rain_tnt_entity",
			EntityType.Builder.<RainTNTEntityEntity>of(RainTNTEntityEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazyTNTEntityEntity>> CRAZY_TNT_ENTITY = register("crazy_tnt_entity",
			EntityType.Builder.<CrazyTNTEntityEntity>of(CrazyTNTEntityEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChaoticTNTEntityEntity>> CHAOTIC_TNT_ENTITY = register("chaotic_tnt_entity",
			EntityType.Builder.<ChaoticTNTEntityEntity>of(ChaoticTNTEntityEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExtremeTNTEntityEntity>> EXTREME_TNT_ENTITY = register("extreme_tnt_entity",
			EntityType.Builder.<ExtremeTNTEntityEntity>of(ExtremeTNTEntityEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<GlitchTNTEntityEntity>> GLITCH_TNT_ENTITY = register("glitch_tnt_entity",
			EntityType.Builder.<GlitchTNTEntityEntity>of(GlitchTNTEntityEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	/**
	 * Fire-immune, like FIRE_CASCADE_TNT_ENTITY further down.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireTNTEntityEntity>> FIRE_TNT_ENTITY = register("fire_tnt_entity",
			EntityType.Builder.<FireTNTEntityEntity>of(FireTNTEntityEntity::new, MobCategory.MONSTER).sized(1f, 1f).fireImmune());
	public static final DeferredHolder<EntityType<?>, EntityType<IceTNTEntityEntity>> ICE_TNT_ENTITY = register("ice_tnt_entity",
			EntityType.Builder.<IceTNTEntityEntity>of(IceTNTEntityEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<VineTNTEntityEntity>> VINE_TNT_ENTITY = register("vine_tnt_entity",
			EntityType.Builder.<VineTNTEntityEntity>of(VineTNTEntityEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	/**
	 * WIND_TNT_ENTITY and MULTIWEATHER_TNT_ENTITY are the 1 by 1 types whose classes keep a
	 * looping client animation running.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WindTNTEntityEntity>> WIND_TNT_ENTITY = register("wind_tnt_entity",
			EntityType.Builder.<WindTNTEntityEntity>of(WindTNTEntityEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<MultiweatherTNTEntityEntity>> MULTIWEATHER_TNT_ENTITY = register("multiweather_tnt_entity",
			EntityType.Builder.<MultiweatherTNTEntityEntity>of(MultiweatherTNTEntityEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<DiamondTNTEntityEntity>> DIAMOND_TNT_ENTITY = register("diamond_tnt_entity",
			EntityType.Builder.<DiamondTNTEntityEntity>of(DiamondTNTEntityEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<AirbombTNTEntityEntity>> AIRBOMB_TNT_ENTITY = register("airbomb_tnt_entity",
			EntityType.Builder.<AirbombTNTEntityEntity>of(AirbombTNTEntityEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<FallingTNTEntityEntity>> FALLING_TNT_ENTITY = register("falling_tnt_entity",
			EntityType.Builder.<FallingTNTEntityEntity>of(FallingTNTEntityEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireCascadeTNTEntityEntity>> FIRE_CASCADE_TNT_ENTITY = register("fire_cascade_tnt_entity",
			EntityType.Builder.<FireCascadeTNTEntityEntity>of(FireCascadeTNTEntityEntity::new, MobCategory.MONSTER).sized(1f, 1f).fireImmune());
	public static final DeferredHolder<EntityType<?>, EntityType<FountainTNTEntityEntity>> FOUNTAIN_TNT_ENTITY = register("fountain_tnt_entity",
			EntityType.Builder.<FountainTNTEntityEntity>of(FountainTNTEntityEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<DoomTNTEntityEntity>> DOOM_TNT_ENTITY = register("doom_tnt_entity",
			EntityType.Builder.<DoomTNTEntityEntity>of(DoomTNTEntityEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<NetherSpreadTNTEntityEntity>> NETHER_SPREAD_TNT_ENTITY = register("nether_spread_tnt_entity",
			EntityType.Builder.<NetherSpreadTNTEntityEntity>of(NetherSpreadTNTEntityEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeprivationTNTEntityEntity>> DEPRIVATION_TNT_ENTITY = register("deprivation_tnt_entity",
			EntityType.Builder.<DeprivationTNTEntityEntity>of(DeprivationTNTEntityEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	/**
	 * Last mob type. Each MONSTER-category holder from RUBBERBAND_TNT_ENTITY down to here has a
	 * matching put in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheCursedTNTEntityEntity>> THE_CURSED_TNT_ENTITY = register("the_cursed_tnt_entity",
			EntityType.Builder.<TheCursedTNTEntityEntity>of(TheCursedTNTEntityEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	/**
	 * From here on only dynamite projectiles are declared, and each records its own item in
	 * DynamiteProjectileEntity.ITEMS when built.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> BULLET_DYNAMITE_PROJECTILE = projectile("bullet_dynamite_projectile", CursedTntModItems.BULLET_DYNAMITE);
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> RUBBERBAND_DYNAMITE_PROJECTILE = projectile("rubberband_dynamite_projectile", CursedTntModItems.RUBBERBAND_DYNAMITE);
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> CRYING_DYNAMITE_PROJECTILE = projectile("crying_dynamite_projectile", CursedTntModItems.CRYING_DYNAMITE);
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> STARSTUCK_STORM_DYNAMITE_PROJECTILE = projectile("starstuck_storm_dynamite_projectile", CursedTntModItems.STARSTRUCK_STORM_DYNAMITE);
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> DUPLICATING_DYNAMITE_PROJECTILE = projectile("duplicating_dynamite_projectile", CursedTntModItems.DUPLICATING_DYNAMITE);
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> METEOR_DESTRUCTION_DYNAMITE_PROJECTILE = projectile("meteor_destruction_dynamite_projectile", CursedTntModItems.METEOR_DESTRUCTION_DYNAMITE);
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> FIREWORK_DYNAMITE_PROJECTLE = projectile("firework_dynamite_projectle", CursedTntModItems.FIREWORK_DYNAMITE);
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> WET_DYNAMITE_PROJECTILE = projectile("wet_dynamite_projectile", CursedTntModItems.WET_DYNAMITE);
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> OIL_DYNAMITE_PROJECTILE = projectile("oil_dynamite_projectile", CursedTntModItems.OIL_DYNAMITE);
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> DELAYED_DYNAMITE_PROJECTILE = projectile("delayed_dynamite_projectile", CursedTntModItems.DELAYED_DYNAMITE);
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> ELECTRON_STAR_DYNAMITE_PROJECTILE = projectile("electron_star_dynamite_projectile", CursedTntModItems.ELECTRON_STAR_DYNAMITE);
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> VERY_DELAYED_DYNAMITE_PROJECTILE = projectile("very_delayed_dynamite_projectile", CursedTntModItems.VERY_DELAYED_DYNAMITE);
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> CHEMICAL_DYNAMITE_PROJECTILE = projectile("chemical_dynamite_projectile", CursedTntModItems.CHEMICAL_DYNAMITE);
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> LAZY_DYNAMITE_PROJECTILE = projectile("lazy_dynamite_projectile", CursedTntModItems.LAZY_DYNAMITE);
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> NULL_DYNAMITE_PROJECTILE = projectile("null_dynamite_projectile", CursedTntModItems.NULL_DYNAMITE);
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> RAIN_DYNAMITE_PROJECTILE = projectile("rain_dynamite_projectile", CursedTntModItems.RAIN_DYNAMITE);
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> CRAZY_DYNAMITE_PROJECTILE = projectile("crazy_dynamite_projectile", CursedTntModItems.CRAZY_DYNAMITE);
	/**
	 * The three-argument projectile overload passes ChaoticDynamiteProjectileEntity::new, so this
	 * type builds that subclass and still gets an ITEMS entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChaoticDynamiteProjectileEntity>> CHAOTIC_DYNAMITE_PROJECTILE = projectile("chaotic_dynamite_projectile", CursedTntModItems.CHAOTIC_DYNAMITE,
			ChaoticDynamiteProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> GLITCH_DYNAMITE_PROJECTILE = projectile("glitch_dynamite_projectile", CursedTntModItems.GLITCH_DYNAMITE);
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> FIRE_DYNAMITE_PROJECTILE = projectile("fire_dynamite_projectile", CursedTntModItems.FIRE_DYNAMITE);
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> ICE_DYNAMITE_PROJECTILE = projectile("ice_dynamite_projectile", CursedTntModItems.ICE_DYNAMITE);
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> VINE_DYNAMITE_PROJECTILE = projectile("vine_dynamite_projectile", CursedTntModItems.VINE_DYNAMITE);
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> WIND_DYNAMITE_PROJECTILE = projectile("wind_dynamite_projectile", CursedTntModItems.WIND_DYNAMITE);
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> MULTIWEATHER_DYNAMITE = projectile("multiweather_dynamite", CursedTntModItems.MULTIWEATHER_DYNAMIITE);
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> DIAMOND_DYNAMITE_PROJECTILE = projectile("diamond_dynamite_projectile", CursedTntModItems.DIAMOND_DYNAMITE);
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> AIRBOMB_DYNAMITE_PROJECTILE = projectile("airbomb_dynamite_projectile", CursedTntModItems.AIRBOMB_DYNAMITE);
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> FALLING_DYNAMITE_PROJECTILE = projectile("falling_dynamite_projectile", CursedTntModItems.FALLING_DYNAMITE);
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> FIRE_CASCADE_DYNAMITE_PROJECTILE = projectile("fire_cascade_dynamite_projectile", CursedTntModItems.FIRE_CASCADE_DYNAMITE);
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> FOUNTAIN_DYNAMITE_PROJECTILE = projectile("fountain_dynamite_projectile", CursedTntModItems.FOUNTAIN_DYNAMITE);
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> DOOM_DYNAMITE_PROJECTILE = projectile("doom_dynamite_projectile", CursedTntModItems.DOOM_DYNAMITE);
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> NETHER_SPREAD_DYNAMITE_P_ROJECTILE = projectile("nether_spread_dynamite_p_rojectile", CursedTntModItems.NETHER_SPREAD_DYNAMITE);
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> DEPRIVATION_DYNAMITE_PROJECTILE = projectile("deprivation_dynamite_projectile", CursedTntModItems.DEPRIVATION_DYNAMITE);
	/**
	 * Last holder. Any new holder must also come after REGISTRY for initialisation to work.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> THE_CURSED_DYNAMITE_PROJECTILE = projectile("the_cursed_dynamite_projectile", CursedTntModItems.THE_CURSED_DYNAMITE);

	/**
	 * Wraps the builder in a supplier so build(registryname) runs only when REGISTRY fires, not at
	 * class load. The builder itself is created at class load and captured by the lambda.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Default overload: builds a plain DynamiteProjectileEntity type through the constructor
	 * reference.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> projectile(String registryname, DeferredItem<Item> item) {
		return projectile(registryname, item, DynamiteProjectileEntity::new);
	}

	// A dynamite projectile type; its entities draw the given item
	private static <T extends DynamiteProjectileEntity> DeferredHolder<EntityType<?>, EntityType<T>> projectile(String registryname, DeferredItem<Item> item,
			EntityType.EntityFactory<T> factory) {
		// The lambda runs at registration, so the item holder is never resolved here, and ITEMS
		// gains this entry only once the type exists.
		return REGISTRY.register(registryname, () -> {
			// Every dynamite projectile type gets a quarter-block hitbox and the MISC category.
			EntityType<T> type = EntityType.Builder.of(factory, MobCategory.MISC).sized(0.25f, 0.25f).build(registryname);
			// The key is the built type object, so types that share DynamiteProjectileEntity still
			// map to their own items. The value stored is the holder, not a resolved Item.
			DynamiteProjectileEntity.ITEMS.put(type, item);
			// It returns the same instance that was put into ITEMS, so the map key is the type
			// that actually gets registered.
			return type;
		});
	}

	/**
	 * Runs on EntityAttributeCreationEvent, after REGISTRY has run, so each get() below returns a
	 * built type rather than throwing.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes call returns a new builder, and build() turns it into the fixed
		// attribute set stored for that type.
		event.put(RUBBERBAND_TNT_ENTITY.get(), RubberbandTNTEntityEntity.createAttributes().build());
		event.put(BULLET_TNT_ENTITY.get(), BulletTNTEntityEntity.createAttributes().build());
		event.put(CRYING_TNT_ENTITY.get(), CryingTNTEntityEntity.createAttributes().build());
		event.put(ATOMIC_BOMB_ENTITY.get(), AtomicBombEntityEntity.createAttributes().build());
		event.put(STARSTRUCK_STORM_BOMB_ENTITY.get(), StarstruckStormBombEntityEntity.createAttributes().build());
		// The three duplicating sizes get equal attribute sets and differ only by type key.
		event.put(SMALL_DUPLICATING_TNT_ENTITY.get(), SmallDuplicatingTNTEntityEntity.createAttributes().build());
		event.put(MEDIUM_DUPLICATING_TNT_ENTITY.get(), MediumDuplicatingTNTEntityEntity.createAttributes().build());
		event.put(LARGE_DUPLICATING_TNT_ENTITY.get(), LargeDuplicatingTNTEntityEntity.createAttributes().build());
		event.put(ROCK_TNT_ENTITY.get(), RockTNTEntityEntity.createAttributes().build());
		event.put(PRANK_TNT_ENTITY.get(), PrankTNTEntityEntity.createAttributes().build());
		// TheTNTLordEntity supplies 300 health and attack damage 10; being a Monster subclass does
		// not change where its attributes come from.
		event.put(THE_TNT_LORD.get(), TheTNTLordEntity.createAttributes().build());
		event.put(TNT_PET.get(), TNTPetEntity.createAttributes().build());
		// MegaMechEntity supplies speed 0.25, health 100 and armor 10.
		event.put(MEGA_MECH.get(), MegaMechEntity.createAttributes().build());
		event.put(METEOR_RAIN_TNT_ENTITY.get(), MeteorRainTNTEntityEntity.createAttributes().build());
		// LAVA_BLOCK's fire immunity comes from its type builder, not from this attribute set.
		event.put(LAVA_BLOCK.get(), LavaBlockEntity.createAttributes().build());
		event.put(METEOR_TNT_ENTITY.get(), MeteorTNTEntityEntity.createAttributes().build());
		event.put(METEOR.get(), MeteorEntity.createAttributes().build());
		event.put(FIREWORK_TNT_ENTITY.get(), FireworkTNTEntityEntity.createAttributes().build());
		event.put(WET_TNT_ENTITY.get(), WetTNTEntityEntity.createAttributes().build());
		event.put(WATER.get(), WaterEntity.createAttributes().build());
		event.put(OIL_TNT_ENTITY.get(), OilTNTEntityEntity.createAttributes().build());
		event.put(OIL.get(), OilEntity.createAttributes().build());
		event.put(ELECTRON_STAR_ENTITY.get(), ElectronStarEntityEntity.createAttributes().build());
		// TNTBlazeEntity adds ATTACK_DAMAGE 6, which the base mob set lacks.
		event.put(TNT_BLAZE.get(), TNTBlazeEntity.createAttributes().build());
		event.put(CHEMICAL_TNT_ENTITY.get(), ChemicalTNTEntityEntity.createAttributes().build());
		event.put(LAZY_TNT_ENTITY.get(), LazyTNTEntityEntity.createAttributes().build());
		event.put(NULL_TNT_ENTITY.get(), NullTNTEntityEntity.createAttributes().build());
		event.put(RAIN_TNT_ENTITY.get(), RainTNTEntityEntity.createAttributes().build());
		event.put(CRAZY_TNT_ENTITY.get(), CrazyTNTEntityEntity.createAttributes().build());
		event.put(CHAOTIC_TNT_ENTITY.get(), ChaoticTNTEntityEntity.createAttributes().build());
		event.put(EXTREME_TNT_ENTITY.get(), ExtremeTNTEntityEntity.createAttributes().build());
		event.put(GLITCH_TNT_ENTITY.get(), GlitchTNTEntityEntity.createAttributes().build());
		event.put(FIRE_TNT_ENTITY.get(), FireTNTEntityEntity.createAttributes().build());
		event.put(ICE_TNT_ENTITY.get(), IceTNTEntityEntity.createAttributes().build());
		event.put(VINE_TNT_ENTITY.get(), VineTNTEntityEntity.createAttributes().build());
		event.put(WIND_TNT_ENTITY.get(), WindTNTEntityEntity.createAttributes().build());
		event.put(MULTIWEATHER_TNT_ENTITY.get(), MultiweatherTNTEntityEntity.createAttributes().build());
		event.put(DIAMOND_TNT_ENTITY.get(), DiamondTNTEntityEntity.createAttributes().build());
		event.put(AIRBOMB_TNT_ENTITY.get(), AirbombTNTEntityEntity.createAttributes().build());
		event.put(FALLING_TNT_ENTITY.get(), FallingTNTEntityEntity.createAttributes().build());
		event.put(FIRE_CASCADE_TNT_ENTITY.get(), FireCascadeTNTEntityEntity.createAttributes().build());
		event.put(FOUNTAIN_TNT_ENTITY.get(), FountainTNTEntityEntity.createAttributes().build());
		event.put(DOOM_TNT_ENTITY.get(), DoomTNTEntityEntity.createAttributes().build());
		event.put(NETHER_SPREAD_TNT_ENTITY.get(), NetherSpreadTNTEntityEntity.createAttributes().build());
		event.put(DEPRIVATION_TNT_ENTITY.get(), DeprivationTNTEntityEntity.createAttributes().build());
		// Last entry. Each new MONSTER type added above needs its own put here too.
		event.put(THE_CURSED_TNT_ENTITY.get(), TheCursedTNTEntityEntity.createAttributes().build());
	}
}
