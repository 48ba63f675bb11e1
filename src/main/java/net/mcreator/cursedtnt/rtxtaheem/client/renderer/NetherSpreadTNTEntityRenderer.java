/*
 * Client renderer for the nether spread TNT entity. It bakes ModelNetherSpreadTNTEntity from its
 * registered layer and gives MobRenderer a single texture that never depends on the entity being
 * drawn.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelNetherSpreadTNTEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.NetherSpreadTNTEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherSpreadTNTEntityRenderer extends MobRenderer<NetherSpreadTNTEntityEntity, ModelNetherSpreadTNTEntity<NetherSpreadTNTEntityEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/texture_nether_spread_tnt_entity.png");

	public NetherSpreadTNTEntityRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.7. The model instance belongs to this renderer and is reused for
		// every nether spread TNT it draws.
		super(context, new ModelNetherSpreadTNTEntity<>(context.bakeLayer(ModelNetherSpreadTNTEntity.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(NetherSpreadTNTEntityEntity entity) {
		return entityTexture;
	}
}
