/*
 * Declares a model layer key and forwards the baked root part to the parent class, adding nothing
 * of its own.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltnt_blaze_model<T extends Entity> extends ModelPlaceholder<T> {
	/**
	 * Layer key cursed_tnt:modeltnt_blaze_model with layer name main, which must match the layer
	 * registration for baking to find it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cursed_tnt", "modeltnt_blaze_model"), "main");

	public Modeltnt_blaze_model(ModelPart root) {
		super(root);
	}
}
