/*
 * Describes a seven-part entity model and animates its limbs and head. createBodyLayer lays out
 * named parts with their cubes and poses, and the constructor pulls those parts back out of a root
 * by the same names. m_7695_ draws every part with the caller's pose stack, light, overlay and
 * colour. m_6973_ rewrites rotation fields on four limbs and the head from the walk and look
 * inputs on each call, and leaves Body and Wholebody as posed.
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

public class ModelBloom_Bruiser__newnewModelnewversions<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elmoddeltobillo", "model_bloom_bruiser_newnew_modelnewversions"), "main");
	public final ModelPart Wholebody;
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;
	public final ModelPart RightLeg;

	/**
	 * Each string here must equal a name passed to m_171599_ on the root in createBodyLayer.
	 * Head_r1 is not looked up, because it hangs under Head rather than under the root.
	 */
	public ModelBloom_Bruiser__newnewModelnewversions(ModelPart root) {
		this.Wholebody = root.m_171324_("Wholebody");
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Wholebody and Head are added with an empty cube list, so they carry only a pose. The
		// head's geometry comes from its child Head_r1 further down.
		partdefinition.m_171599_("Wholebody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, -2.0F));

		// The cube starts 19 units above a pivot at y 14 and is 24 tall, so it spans y -5 to 19 in
		// the root's space.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -19.0F, -1.0F, 10.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -2.0F));

		// The second cube starts at y 10, where the first (1 plus height 9) ends, and runs to 12.
		// With the pivot at y 12 the leg's bottom lands at 24, the same as RightLeg's 13 plus 11,
		// and the pure y-axis turn does not change those heights.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.9602F, 1.0F, -3.8246F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 42).m_171488_(-0.9602F, 10.0F, -3.8246F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 12.0F, 3.0F, 0.0F, 3.098F, 0.0F));

		// The lower cube starts at y 12 while the upper one ends at -1 plus 14, or 13, so the two
		// overlap by one unit. LeftArm uses the same heights.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.8236F, -1.0F, -0.0834F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 39).m_171488_(-0.8236F, 12.0F, -2.0834F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 9.0F, -3.0F, 0.0F, -3.098F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.1726F, -1.0F, 0.091F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 39).m_171488_(-1.1726F, 12.0F, -1.909F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, -3.0F, 0.0F, 3.098F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, -2.0F));

		// Attached to the returned Head definition, so it is placed from Head's pivot and turns
		// with Head, but it is not a field of the model.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-4.0F, -6.0F, 0.0F, 7.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -1.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171488_(-1.0F, 0.0F, -4.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-1.0F, 9.0F, -4.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 13.0F, 3.0F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All parts get identical light, overlay and colour arguments, so a tint or alpha passed
		// in applies to the whole model at once.
		Wholebody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg and LeftArm take the sign -1 while RightArm and RightLeg take +1, so each
		// diagonal pair shares one value and the two pairs mirror each other. A limbSwingAmount of
		// 0 sets all four to 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) turns degrees into radians, so a netHeadYaw of 90
		// gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
