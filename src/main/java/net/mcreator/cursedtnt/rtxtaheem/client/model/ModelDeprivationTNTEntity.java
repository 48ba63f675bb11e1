/*
 * Entity model built entirely on ModelPlaceholder: its constructor forwards the root, and no
 * method is overridden, so the bb_main cube renders without animation.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelDeprivationTNTEntity<T extends Entity> extends ModelPlaceholder<T> {
	/**
	 * Shared, immutable layer location for this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cursed_tnt", "modeldeprivationtntentity"), "main");

	public ModelDeprivationTNTEntity(ModelPart root) {
		super(root);
	}
}
