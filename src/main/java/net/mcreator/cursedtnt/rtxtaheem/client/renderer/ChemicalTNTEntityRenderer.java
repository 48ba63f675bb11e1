/*
 * Renders the chemical TNT entity as a mob with the baked ModelChemical_TNT_Entity layer and one
 * fixed texture, and adds no extra animation.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelChemical_TNT_Entity;
import net.mcreator.cursedtnt.rtxtaheem.entity.ChemicalTNTEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChemicalTNTEntityRenderer extends MobRenderer<ChemicalTNTEntityEntity, ModelChemical_TNT_Entity<ChemicalTNTEntityEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/texture_chemical_tnt_entity.png");

	public ChemicalTNTEntityRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked layer, and 0.5f is the shadow radius MobRenderer draws
		// beneath it.
		super(context, new ModelChemical_TNT_Entity<ChemicalTNTEntityEntity>(context.bakeLayer(ModelChemical_TNT_Entity.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation getTextureLocation(ChemicalTNTEntityEntity entity) {
		// The entity argument is never read, so every instance gets this one texture.
		return entityTexture;
	}
}
