/*
 * Hands the client the layer definition of each custom entity model at the point where the game
 * collects model layers. Each call pairs a model class's LAYER_LOCATION key with its
 * createBodyLayer factory, and the game files the definition under that key. Renderers later bake
 * the model parts by asking for the same key. Adding a model class therefore takes two things: the
 * class's own location and factory, and a matching call here. Without the call, a renderer that
 * requests that location finds no definition to bake.
 */
package net.mcreator.cursedtnt.rtxtaheem.init;

import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelAirbombTNT;
import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelAtomicBomb;
import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelCannonball;
import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelChaoticTNTEntity;
import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelChemPuddle;
import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelChemical_TNT_Entity;
import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelCrazyTNTEntity;
import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelDeprivationTNTEntity;
import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelDiamondTNTEntity;
import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelDoomTNTEntity;
import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelExtremeTNTEntity;
import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelFireCascadeTNTEntity;
import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelFountainTNTEntity;
import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelGlitchTNTEntity;
import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelGoodTNTModelOnly;
import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelLazyBombEntity;
import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelMultiweatherTNTEntity;
import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelNetherSpreadTNTEntity;
import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelNullTNTEntity;
import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelPlasma;
import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelRainTNTEntity;
import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelRocket;
import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelStarsruckStorm;
import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelSuckedBlock;
import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelTheCursedTNTEntity;
import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelVineTNTEntity;
import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelWindTNTEntity;
import net.mcreator.cursedtnt.rtxtaheem.client.model.Modelblack_hole_tnt_entity;
import net.mcreator.cursedtnt.rtxtaheem.client.model.Modelblock;
import net.mcreator.cursedtnt.rtxtaheem.client.model.Modelbullet_tnt;
import net.mcreator.cursedtnt.rtxtaheem.client.model.Modelcryingtnt;
import net.mcreator.cursedtnt.rtxtaheem.client.model.Modelfalling_tnt_ntt;
import net.mcreator.cursedtnt.rtxtaheem.client.model.Modelfire_tnt_entity;
import net.mcreator.cursedtnt.rtxtaheem.client.model.Modelhole_tnt;
import net.mcreator.cursedtnt.rtxtaheem.client.model.Modelice_tnt_entity;
import net.mcreator.cursedtnt.rtxtaheem.client.model.Modelmega_mech_better;
import net.mcreator.cursedtnt.rtxtaheem.client.model.Modelsonic;
import net.mcreator.cursedtnt.rtxtaheem.client.model.Modeltnt_blaze_model;
import net.mcreator.cursedtnt.rtxtaheem.client.model.Modeltnt_pet;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed on the mod bus and only for the client distribution. This keeps these client model
 * classes from being loaded on a dedicated server, where client rendering classes are absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedTntModModels {
	/**
	 * Runs when the event bus posts the layer-definition event. Each call hands over a factory
	 * rather than a built definition, so no geometry is built inside this method. For example,
	 * ModelRocket.LAYER_LOCATION is tied to ModelRocket::createBodyLayer, and a renderer baking
	 * ModelRocket.LAYER_LOCATION receives the parts that factory describes.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Line order carries no meaning, because lookups go by location key; entries can be added
		// or moved anywhere in this list.
		event.registerLayerDefinition(Modelblack_hole_tnt_entity.LAYER_LOCATION, Modelblack_hole_tnt_entity::createBodyLayer);
		event.registerLayerDefinition(ModelDiamondTNTEntity.LAYER_LOCATION, ModelDiamondTNTEntity::createBodyLayer);
		event.registerLayerDefinition(Modelice_tnt_entity.LAYER_LOCATION, Modelice_tnt_entity::createBodyLayer);
		event.registerLayerDefinition(ModelVineTNTEntity.LAYER_LOCATION, ModelVineTNTEntity::createBodyLayer);
		event.registerLayerDefinition(Modelcryingtnt.LAYER_LOCATION, Modelcryingtnt::createBodyLayer);
		event.registerLayerDefinition(ModelGlitchTNTEntity.LAYER_LOCATION, ModelGlitchTNTEntity::createBodyLayer);
		event.registerLayerDefinition(ModelRocket.LAYER_LOCATION, ModelRocket::createBodyLayer);
		event.registerLayerDefinition(ModelExtremeTNTEntity.LAYER_LOCATION, ModelExtremeTNTEntity::createBodyLayer);
		event.registerLayerDefinition(ModelLazyBombEntity.LAYER_LOCATION, ModelLazyBombEntity::createBodyLayer);
		event.registerLayerDefinition(ModelNetherSpreadTNTEntity.LAYER_LOCATION, ModelNetherSpreadTNTEntity::createBodyLayer);
		event.registerLayerDefinition(ModelSuckedBlock.LAYER_LOCATION, ModelSuckedBlock::createBodyLayer);
		event.registerLayerDefinition(ModelDoomTNTEntity.LAYER_LOCATION, ModelDoomTNTEntity::createBodyLayer);
		event.registerLayerDefinition(ModelChaoticTNTEntity.LAYER_LOCATION, ModelChaoticTNTEntity::createBodyLayer);
		event.registerLayerDefinition(Modelhole_tnt.LAYER_LOCATION, Modelhole_tnt::createBodyLayer);
		event.registerLayerDefinition(ModelNullTNTEntity.LAYER_LOCATION, ModelNullTNTEntity::createBodyLayer);
		event.registerLayerDefinition(ModelStarsruckStorm.LAYER_LOCATION, ModelStarsruckStorm::createBodyLayer);
		// Each referenced class must expose a static LAYER_LOCATION and a static no-argument
		// createBodyLayer that returns a LayerDefinition. The method reference is type-checked
		// against the supplier the event expects, so a mismatch fails at compile time.
		event.registerLayerDefinition(Modelbullet_tnt.LAYER_LOCATION, Modelbullet_tnt::createBodyLayer);
		event.registerLayerDefinition(Modeltnt_blaze_model.LAYER_LOCATION, Modeltnt_blaze_model::createBodyLayer);
		event.registerLayerDefinition(Modeltnt_pet.LAYER_LOCATION, Modeltnt_pet::createBodyLayer);
		event.registerLayerDefinition(ModelTheCursedTNTEntity.LAYER_LOCATION, ModelTheCursedTNTEntity::createBodyLayer);
		event.registerLayerDefinition(ModelRainTNTEntity.LAYER_LOCATION, ModelRainTNTEntity::createBodyLayer);
		event.registerLayerDefinition(ModelPlasma.LAYER_LOCATION, ModelPlasma::createBodyLayer);
		event.registerLayerDefinition(ModelWindTNTEntity.LAYER_LOCATION, ModelWindTNTEntity::createBodyLayer);
		event.registerLayerDefinition(Modelfire_tnt_entity.LAYER_LOCATION, Modelfire_tnt_entity::createBodyLayer);
		event.registerLayerDefinition(ModelMultiweatherTNTEntity.LAYER_LOCATION, ModelMultiweatherTNTEntity::createBodyLayer);
		event.registerLayerDefinition(ModelFireCascadeTNTEntity.LAYER_LOCATION, ModelFireCascadeTNTEntity::createBodyLayer);
		event.registerLayerDefinition(ModelDeprivationTNTEntity.LAYER_LOCATION, ModelDeprivationTNTEntity::createBodyLayer);
		event.registerLayerDefinition(ModelFountainTNTEntity.LAYER_LOCATION, ModelFountainTNTEntity::createBodyLayer);
		event.registerLayerDefinition(ModelCannonball.LAYER_LOCATION, ModelCannonball::createBodyLayer);
		event.registerLayerDefinition(Modelsonic.LAYER_LOCATION, Modelsonic::createBodyLayer);
		event.registerLayerDefinition(ModelCrazyTNTEntity.LAYER_LOCATION, ModelCrazyTNTEntity::createBodyLayer);
		event.registerLayerDefinition(ModelGoodTNTModelOnly.LAYER_LOCATION, ModelGoodTNTModelOnly::createBodyLayer);
		event.registerLayerDefinition(Modelmega_mech_better.LAYER_LOCATION, Modelmega_mech_better::createBodyLayer);
		event.registerLayerDefinition(Modelblock.LAYER_LOCATION, Modelblock::createBodyLayer);
		event.registerLayerDefinition(Modelfalling_tnt_ntt.LAYER_LOCATION, Modelfalling_tnt_ntt::createBodyLayer);
		event.registerLayerDefinition(ModelChemPuddle.LAYER_LOCATION, ModelChemPuddle::createBodyLayer);
		event.registerLayerDefinition(ModelAtomicBomb.LAYER_LOCATION, ModelAtomicBomb::createBodyLayer);
		event.registerLayerDefinition(ModelChemical_TNT_Entity.LAYER_LOCATION, ModelChemical_TNT_Entity::createBodyLayer);
		// A new model needs both an import and a call here; the import alone registers nothing.
		event.registerLayerDefinition(ModelAirbombTNT.LAYER_LOCATION, ModelAirbombTNT::createBodyLayer);
	}
}
