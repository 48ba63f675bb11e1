/*
 * Entity model of one cube: createBodyLayer defines it, the baked root reaches the constructor,
 * which keeps its bb_main child, and renderToBuffer draws that child with the caller's pose,
 * light, overlay and colour.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Shared body of the models whose geometry is art that is not here: one placeholder cube, bb_main.
 */
public class ModelPlaceholder<T extends Entity> extends EntityModel<T> {
	public final ModelPart bb_main;

	public ModelPlaceholder(ModelPart root) {
		// getChild throws unless the root has a part named bb_main, as createBodyLayer's
		// definition does.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Corner (-8,-16,-8), 16 per side, pivot at y 24: the cube spans x and z -8 to 8 and model
		// y 8 to 24; its faces unwrap to 64 by 32 texels from (0,0), inside the 64 by 64 sheet.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Empty: no pose changes are made here.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
