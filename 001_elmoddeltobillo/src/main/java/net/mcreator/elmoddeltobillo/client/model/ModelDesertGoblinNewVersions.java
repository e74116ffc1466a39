/*
 * Describes a six-part entity model and drives it from walk and look inputs. createBodyLayer
 * places the arm, body, head and leg parts at pivots chosen so their cubes meet, and adds three
 * angled child pieces under the head. The constructor binds fields to those parts by name, and
 * m_7695_ draws each one with the same light, overlay and colour. m_6973_ recomputes the head's
 * two rotation fields and the x-axis-style field of each limb on every call. The legs and arms are
 * driven at different rates and with different phases.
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

public class ModelDesertGoblinNewVersions<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elmoddeltobillo", "model_desert_goblin_new_versions"), "main");
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg2;

	/**
	 * Each name must match one added to the root in createBodyLayer. cube_r1 to cube_r3 live under
	 * head and are reached only through it.
	 */
	public ModelDesertGoblinNewVersions(ModelPart root) {
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// arm1 carries six cubes: the 3x8x3 arm plus five one-unit-wide pieces. The longest of
		// these is 10 deep and runs from z -6.5 to 3.5. Its top sits at 12.05 minus 0.05, or 12.
		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-1.5F, -0.05F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 15).m_171488_(-0.5F, 5.55F, -7.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 14).m_171488_(-0.5F, 7.55F, -7.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-0.5F, 7.55F, 2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.5F, 5.55F, 2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-0.5F, 6.55F, -6.5F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 12.05F, 0.5F));

		// arm2 has only the plain arm cube. Its pivot of 12.2 with a cube start of -0.2 also puts
		// its top at 12, level with arm1.
		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.5F, -0.2F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 12.2F, 0.5F));

		// The cube runs from -4 to 4 around a pivot at y 16, so the body spans y 12 to 20. That
		// matches the arm tops at 12 and the leg tops at 20.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(-3.0F, -4.0F, -1.5F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 16.0F, 0.5F));

		// The main cube starts 7.4434 above a pivot at 12.4434, so it spans y 5 to 12 and meets
		// the body's top. The second, smaller cube reaches to z -5.3864, in front of the main one.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.45F, -7.4434F, -3.3864F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-0.85F, -2.5434F, -5.3864F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.25F, 12.4434F, 0.3864F));

		// All three children share the pivot offset (11.95, 12.1566, -0.3864). The z part cancels
		// the head's own 0.3864, and they differ only in their first rotation value: -0.1745,
		// 0.5672 and -0.5672.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-16.0F, -18.6F, -2.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.95F, 12.1566F, -0.3864F, -0.1745F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-16.0F, -13.7F, 7.4F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.95F, 12.1566F, -0.3864F, 0.5672F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 4).m_171488_(-16.0F, -16.1F, -8.9F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 25).m_171488_(-16.0F, -16.7F, -9.4F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.95F, 12.1566F, -0.3864F, -0.5672F, 0.0F, 0.0F));

		// The pivots of 19.9 and 20.1 paired with cube starts of 0.1 and -0.1 put both leg tops at
		// exactly y 20.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(33, 34).m_171488_(-1.5F, 0.1F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 19.9F, 0.5F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-1.5F, -0.1F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 20.1F, 0.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The head is drawn through its field, which also covers the three cube_r children
		// attached to it.
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/π, so a headPitch of 30 gives about 0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use limbSwing unscaled and opposite signs, so they always hold equal and
		// opposite values. Both are 0 when limbSwingAmount is 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 and share the sign +1, but arm1's argument is shifted
		// by π. For a limbSwing of 10, arm1 receives about 9.804 and arm2 receives 6.662.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F +0) * 1F * limbSwingAmount;
	}
}
