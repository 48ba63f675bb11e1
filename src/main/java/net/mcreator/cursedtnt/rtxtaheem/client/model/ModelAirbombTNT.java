/*
 * Entity model that only forwards its root to ModelPlaceholder, inheriting the bb_main cube, its
 * drawing and the empty setupAnim.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelAirbombTNT<T extends Entity> extends ModelPlaceholder<T> {
	/**
	 * Identifies this model's layer; roots passed in must hold bb_main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cursed_tnt", "modelairbombtnt"), "main");

	public ModelAirbombTNT(ModelPart root) {
		super(root);
	}
}
