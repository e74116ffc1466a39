/*
 * Defines a six-part four-legged model for any Entity type. createBodyLayer builds the mesh of
 * named parts with their cubes and poses, and the constructor fetches those same names from the
 * baked root into final fields. m_6973_ sets values on the head and legs from the look and walk
 * arguments, and m_7695_ draws all six parts with one shared pose stack, buffer, light, overlay
 * and color. The name strings link the layer definition to the constructor, so both places have to
 * stay identical.
 */
package net.mcreator.elmoddeltobillo.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelRhino_Model_FixedddNewerVersions<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the elmoddeltobillo namespace, a path naming this model, and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elmoddeltobillo", "model_rhino_model_fixeddd_newer_versions"), "main");
	/**
	 * Only top-level parts get fields; the four ear children built under head in createBodyLayer
	 * have none of their own.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg_back_right;
	public final ModelPart leg_back_left;
	public final ModelPart leg_front_right;
	public final ModelPart leg_front_left;

	/**
	 * Takes the root built from createBodyLayer's mesh and keeps each of the six top-level parts
	 * under the same name string used there.
	 */
	public ModelRhino_Model_FixedddNewerVersions(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg_back_right = root.m_171324_("leg_back_right");
		this.leg_back_left = root.m_171324_("leg_back_left");
		this.leg_front_right = root.m_171324_("leg_front_right");
		this.leg_front_left = root.m_171324_("leg_front_left");
	}
	/**
	 * Body and the four legs hang directly off the root with a three-value pose, while head gets a
	 * six-value pose and four children of its own; right_ear and left_ear carry a pose but have no
	 * cube call chained on their builders.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-9.0F, -8.0F, -13.5F, 18.0F, 16.0F, 27.0F, new CubeDeformation(0.02F)), PartPose.m_171419_(0.0F, 5.0F, 5.5F));

		// Three cube calls chain on one head builder, so all three boxes share the head's pose and
		// move together when m_6973_ changes head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(61, 1).m_171488_(-5.0F, -4.7018F, -18.0717F, 10.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 13).m_171488_(-2.0F, -7.7018F, -8.0717F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 13).m_171488_(-2.0F, -13.7018F, -15.0717F, 5.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -8.0F, 0.8727F, 0.0F, 0.0F));

		head.m_171599_("left_ear_r1", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-4.107F, -2.1947F, -1.7887F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9722F, -2.4937F, 1.4486F, 0.5976F, -1.0735F, -1.3445F));

		head.m_171599_("left_ear_r2", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-3.8114F, -2.2295F, -3.1575F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.387F, -2.4719F, 0.29F, 1.2714F, -1.3622F, -0.4258F));

		head.m_171599_("right_ear", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -2.7018F, -0.0717F, 0.0F, 0.0F, -0.8727F));

		head.m_171599_("left_ear", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -2.7018F, -0.0717F, 0.0F, 0.0F, 0.8727F));

		// The two back legs share identical box values and differ only in texture offset and the
		// sign of the first pose value (-5.5 against 5.5).
		partdefinition.m_171599_("leg_back_right", CubeListBuilder.m_171558_().m_171514_(21, 45).m_171488_(-3.5F, -3.5F, -3.0F, 7.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 14.5F, 15.0F));

		partdefinition.m_171599_("leg_back_left", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-3.5F, -3.5F, -3.0F, 7.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, 14.5F, 15.0F));

		// The front legs differ in more than side: the second box value is -5 on the right and -6
		// on the left, and the second pose value is 13 against 14.
		partdefinition.m_171599_("leg_front_right", CubeListBuilder.m_171558_().m_171514_(66, 42).m_171488_(-4.0F, -5.0F, -3.5F, 8.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 13.0F, -3.5F));

		partdefinition.m_171599_("leg_front_left", CubeListBuilder.m_171558_().m_171514_(41, 42).m_171488_(-4.0F, -6.0F, -3.5F, 8.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 14.0F, -3.5F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}
	/**
	 * Draws the six stored parts in a fixed order, passing each the caller's pose stack, buffer,
	 * packed light, packed overlay and RGBA color unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_back_right.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_back_left.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_front_right.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_front_left.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Computed from the arguments alone on each call; nothing is read back from the parts, so the
	 * result does not depend on earlier calls.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708, and
		// 0 leaves the value at 0.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs use the same Mth.m_14089_(limbSwing) term scaled by limbSwingAmount, and
		// the multiplications by 1.0f change nothing. Right legs take it with +1 and left legs
		// with -1, so front_right equals back_right and each left leg is its negative; with
		// limbSwingAmount 0 every leg gets 0.
		this.leg_front_right.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leg_front_left.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.leg_back_right.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leg_back_left.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
