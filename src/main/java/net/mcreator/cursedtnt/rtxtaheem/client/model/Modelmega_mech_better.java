/*
 * Builds a fixed, unanimated entity model. createBodyLayer describes a tree of named parts and
 * boxes on a 256x256 texture, and the constructor receives the baked root of that tree and walks
 * it to fetch each named part. The constructor's lookup chain has to follow the same parent-child
 * links as the definition. Rendering draws only mech, and every other part is a descendant of it,
 * so one call draws the whole model. setupAnim does nothing, so the parts keep their defined poses
 * on every frame.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmega_mech_better<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer by namespace, path and the layer name "main", which pairs the definition
	 * below with the root that the constructor is given.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("cursed_tnt", "modelmega_mech_better"), "main");
	public final ModelPart mech;
	public final ModelPart base;
	public final ModelPart body;
	public final ModelPart lowerbody;
	public final ModelPart arm1;
	public final ModelPart hand1;
	public final ModelPart arm2;
	public final ModelPart hand2;
	public final ModelPart legs;
	public final ModelPart leg1;
	public final ModelPart foot1;
	public final ModelPart leg2;
	public final ModelPart foot2;
	public final ModelPart head;

	/**
	 * Each getChild name must match a name given to addOrReplaceChild under the same parent. For
	 * example, hand1 is fetched from arm1, not from body. A renamed or re-parented part makes
	 * construction fail at that lookup.
	 */
	public Modelmega_mech_better(ModelPart root) {
		this.mech = root.getChild("mech");
		this.base = this.mech.getChild("base");
		this.body = this.base.getChild("body");
		this.lowerbody = this.body.getChild("lowerbody");
		this.arm1 = this.body.getChild("arm1");
		this.hand1 = this.arm1.getChild("hand1");
		this.arm2 = this.body.getChild("arm2");
		this.hand2 = this.arm2.getChild("hand2");
		this.legs = this.base.getChild("legs");
		this.leg1 = this.legs.getChild("leg1");
		this.foot1 = this.leg1.getChild("foot1");
		this.leg2 = this.legs.getChild("leg2");
		this.foot2 = this.leg2.getChild("foot2");
		// head is a child of mech and not of base, so a pose applied to base or body leaves the
		// head where it is.
		this.head = this.mech.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition mech = partdefinition.addOrReplaceChild("mech", CubeListBuilder.create(),
				PartPose.offset(-3.0F, -41.0F, 0.0F));

		// The base offset cancels mech's x offset and mostly cancels its y offset: x is -3 + 3 = 0
		// and y is -41 + 65 = 24. Everything under base therefore sits 24 units down from the root
		// on y.
		PartDefinition base = mech.addOrReplaceChild("base", CubeListBuilder.create(), PartPose.offset(3.0F, 65.0F, 0.0F));

		PartDefinition body = base.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The three boxes overlap on their front face at z -19. Each has a slightly different
		// CubeDeformation (-0.003, 0, -0.001), so those coinciding faces sit at slightly different
		// depths and do not flicker against each other.
		PartDefinition lowerbody = body.addOrReplaceChild("lowerbody", CubeListBuilder.create()
				.texOffs(0, 0).addBox(-26.0F, -120.0F, -19.0F, 54.0F, 55.0F, 27.0F, new CubeDeformation(-0.003F))
				.texOffs(112, 146).addBox(-11.0F, -66.0F, -19.0F, 21.0F, 7.0F, 27.0F, new CubeDeformation(0.0F))
				.texOffs(118, 114).addBox(-16.0F, -68.0F, -19.0F, 31.0F, 5.0F, 27.0F, new CubeDeformation(-0.001F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// -0.3927 rad is -22.5 degrees about z. cube_r2 below uses +22.5 degrees and the same box
		// shape with a narrower width, so the two slanted slabs tilt in opposite directions.
		lowerbody.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(118, 82).addBox(-6.5622F, 6.4195F, -13.0F, 34.0F, 5.0F, 27.0F, new CubeDeformation(0.001F)),
				PartPose.offsetAndRotation(-1.0F, -66.0F, -6.0F, 0.0F, 0.0F, -0.3927F));

		lowerbody.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 142)
				.addBox(-6.5622F, 6.4195F, -13.0F, 29.0F, 5.0F, 27.0F, new CubeDeformation(0.002F)),
				PartPose.offsetAndRotation(-16.0F, -72.0F, -6.0F, 0.0F, 0.0F, 0.3927F));

		// arm1 pivots at x -3 and arm2 at x 83, so the arms sit 86 units apart. Their pieces are
		// tilted by 0.2618 rad (15 degrees) and 0.7854 rad (45 degrees) about z.
		PartDefinition arm1 = body.addOrReplaceChild("arm1", CubeListBuilder.create(), PartPose.offset(-3.0F, -65.0F, 0.0F));

		arm1.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(28, 208).addBox(-6.0F, -29.0F, -1.0F, 7.0F, 29.0F, 7.0F, new CubeDeformation(-0.002F)),
				PartPose.offsetAndRotation(-44.0F, -2.0F, -13.0F, 0.0F, 0.0F, 0.2618F));

		arm1.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(0, 208).addBox(-6.0F, -25.0F, -14.0F, 7.0F, 29.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-36.0F, -29.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// hand1 has a zero offset, so its box coordinates are given directly in arm1's space.
		// hand2 below is placed the same way.
		arm1.addOrReplaceChild("hand1",
				CubeListBuilder.create().texOffs(162, 0).addBox(-51.0F, -13.0F, -18.0F, 15.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// arm2 uses the same piece sizes as arm1 with the z rotations negated, which tilts its
		// pieces the opposite way.
		PartDefinition arm2 = body.addOrReplaceChild("arm2", CubeListBuilder.create(), PartPose.offset(83.0F, -65.0F, 0.0F));

		arm2.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(84, 214).addBox(-6.0F, -29.0F, -1.0F, 7.0F, 29.0F, 7.0F, new CubeDeformation(-0.002F)),
				PartPose.offsetAndRotation(-29.0F, -2.0F, -13.0F, 0.0F, 0.0F, -0.2618F));

		arm2.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(56, 214).addBox(-6.0F, -25.0F, -14.0F, 7.0F, 29.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-38.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		arm2.addOrReplaceChild("hand2",
				CubeListBuilder.create().texOffs(162, 28).addBox(-40.0F, -13.0F, -18.0F, 15.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The offsets cancel across the leg chain. foot1's origin ends up back at base (0, 0, 0):
		// x is -29 - 7 + 36 = 0, y is 0 - 23 + 23 = 0, and z is -13 + 13 + 0 = 0. Its box
		// therefore spans x -37 to -29 in base space.
		PartDefinition legs = base.addOrReplaceChild("legs", CubeListBuilder.create(), PartPose.offset(-29.0F, 0.0F, -13.0F));

		PartDefinition leg1 = legs.addOrReplaceChild("leg1",
				CubeListBuilder.create().texOffs(0, 174).addBox(-1.0F, 0.0F, -11.0F, 8.0F, 23.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-7.0F, -23.0F, 13.0F));

		leg1.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(152, 180).addBox(-1.0F, -23.0F, -5.0F, 8.0F, 23.0F, 11.0F, new CubeDeformation(-0.002F)),
				PartPose.offsetAndRotation(4.0F, -21.0F, -6.0F, 0.0F, 0.0F, 0.3927F));

		leg1.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(76, 180).addBox(-1.0F, -23.0F, -5.0F, 8.0F, 23.0F, 11.0F, new CubeDeformation(-0.001F)),
				PartPose.offsetAndRotation(0.0F, 1.0F, -6.0F, 0.0F, 0.0F, 0.1963F));

		leg1.addOrReplaceChild("foot1",
				CubeListBuilder.create().texOffs(162, 68).addBox(-37.0F, -4.0F, -19.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(194, 65).addBox(-37.0F, -10.0F, -14.0F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(36.0F, 23.0F, 0.0F));

		// leg2 pivots at base x -29 + 59 = 30, with y and z at 0. Its box spans y -23 to 0, the
		// same range leg1 covers from its pivot at -23 with a box spanning 0 to 23. foot2 has a
		// zero offset, so it spans x 29 to 37 and mirrors foot1.
		PartDefinition leg2 = legs.addOrReplaceChild("leg2",
				CubeListBuilder.create().texOffs(38, 174).addBox(-1.0F, -23.0F, -11.0F, 8.0F, 23.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(59.0F, 0.0F, 13.0F));

		leg2.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(190, 180).addBox(-1.0F, -23.0F, -5.0F, 8.0F, 23.0F, 11.0F, new CubeDeformation(-0.002F)),
				PartPose.offsetAndRotation(-4.0F, -42.0F, -6.0F, 0.0F, 0.0F, -0.3927F));

		leg2.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(114, 180).addBox(-1.0F, -23.0F, -5.0F, 8.0F, 23.0F, 11.0F, new CubeDeformation(-0.001F)),
				PartPose.offsetAndRotation(0.0F, -21.0F, -6.0F, 0.0F, 0.0F, -0.1963F));

		leg2.addOrReplaceChild("foot2",
				CubeListBuilder.create().texOffs(162, 56).addBox(-1.0F, -4.0F, -19.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(194, 56).addBox(-1.0F, -10.0F, -14.0F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		mech.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(0, 82).addBox(-12.0F, -86.0F, -20.0F, 30.0F, 31.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Each texOffs must leave its box's texture area inside this 256x256 sheet. Changing the
		// size rescales every UV lookup.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Entity movement, head yaw and pitch are all ignored, so the model renders in the same pose
	 * every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Rendering mech recurses through base, body, arms, legs, feet and head with the same light,
	 * overlay and packed color.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		mech.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
