/*
 * Defines a small fish-shaped entity model. createBodyLayer builds one top-level part, "body",
 * with three cubes and three child parts, and the constructor keeps only that part. m_6973_ is
 * empty, so m_7695_ just forwards its drawing arguments unchanged to body.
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
import net.minecraft.world.entity.Entity;

public class ModelTobilloFishModelNewerVersions<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elmoddeltobillo", "model_tobillo_fish_model_newer_versions"), "main");
	public final ModelPart body;

	public ModelTobilloFishModelNewerVersions(ModelPart root) {
		// createBodyLayer gives the top-level part this same name, "body". The tailfin and both
		// fins are created under that part rather than under the root, so no field holds them.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second and third cubes have an x size of 0.0F and both start at x = 0.5F, the middle
		// of the first cube (x -0.5 to 1.5). One sits below the 6-high main cube (y 0 to 5) and
		// the other above it (y -11 to -6).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.5F, -6.0F, -0.0008F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 21).m_171488_(0.5F, 0.0F, -0.0008F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 10).m_171488_(0.5F, -11.0F, -0.0008F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 24.0F, 0.0F));

		body.m_171599_("tailfin", CubeListBuilder.m_171558_().m_171514_(21, 16).m_171488_(0.0F, -6.0008F, 0.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.0F, 6.0F));

		body.m_171599_("leftFin", CubeListBuilder.m_171558_().m_171514_(2, 12).m_171488_(1.5567F, -2.0F, 1.3515F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 1.0F, 0.0F, -0.6109F, 0.0F));

		// rightFin's cube spans x -3.5567 to -1.5567, the mirror of leftFin's 1.5567 to 3.5567.
		// Their poses carry opposite-signed values, 0.6109 and -0.6109.
		body.m_171599_("rightFin", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171488_(-3.5567F, -2.0F, 1.3515F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.6109F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * This method is empty, so no part field changes between calls, and every entity and motion
	 * argument is ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
