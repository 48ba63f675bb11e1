/*
 * Names a model layer and passes the root part baked for it to the parent class, adding no parts
 * or animation.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelhole_tnt<T extends Entity> extends ModelPlaceholder<T> {
	/**
	 * The layer key is cursed_tnt:modelhole_tnt with layer name main, used when baking the root
	 * part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cursed_tnt", "modelhole_tnt"), "main");

	public Modelhole_tnt(ModelPart root) {
		super(root);
	}
}
