/*
 * Builds and animates a flat-bodied model with a body, two hinged wings, a head and a tail.
 * createBodyLayer lays out the parts on a 128 by 128 texture, and the constructor fetches the five
 * top-level parts by the same names into fields. Both the render and animation methods work only
 * through those fields, so the wingtips and tailtip follow whatever pose their parent gets.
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

public class ModelGiant_Bloom_Sting_RayModelNewVersions<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elmoddeltobillo", "model_giant_bloom_sting_ray_model_new_versions"), "main");
	public final ModelPart body;
	public final ModelPart wing0;
	public final ModelPart wing1;
	public final ModelPart head;
	public final ModelPart tail;

	/**
	 * Each string must match a top-level name in createBodyLayer; wingtip0, wingtip1 and tailtip
	 * are children, so they get no field and move and draw with wing0, wing1 and tail.
	 */
	public ModelGiant_Bloom_Sting_RayModelNewVersions(ModelPart root) {
		this.body = root.m_171324_("body");
		this.wing0 = root.m_171324_("wing0");
		this.wing1 = root.m_171324_("wing1");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(33, 22).m_171488_(-5.0F, -2.0F, -8.0F, 11.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// The wings mirror each other: pivots at x=2 and x=-3, and box, tip offset and z roll flip
		// sign. Each wing rolls 0.0873 rad (about 5 degrees) and its tip adds 0.1745 rad (about 10
		// degrees) more.
		PartDefinition wing0 = partdefinition.m_171599_("wing0",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.0152F, -0.3488F, 0.0F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 21.0F, -8.0F, 0.0F, 0.0F, 0.0873F));

		wing0.m_171599_("wingtip0",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.1363F, -1.0353F, 0.0F, 19.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition wing1 = partdefinition.m_171599_("wing1",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-8.0152F, 0.3488F, 0.0F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 21.0F, -8.0F, 0.0F, 0.0F, -0.0873F));

		wing1.m_171599_("wingtip1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.1363F, 1.0353F, 0.0F, 19.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(37, 37).m_171488_(-5.0F, -2.0F, -5.0F, 11.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -7.0F));

		// The tail pivots at z=1, where the body box (z from -8 to 1) ends, pitched -0.0873 rad;
		// tailtip adds another -0.0873 rad to its two stacked 6-long boxes spanning z 0 to 12.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.0F, 0.0F, 0.0F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

		tail.m_171599_("tailtip",
				CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-1.0F, 0.0F, 0.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 44)
						.m_171488_(-1.0F, 0.0F, 6.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 6.0F, -0.0873F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the five top-level parts with the same pose, light, overlay and colour; a new
	 * top-level part needs its own line here or it will not appear.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/PI turns degrees into radians, so a 90-degree yaw becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both wings take one value from limbSwing scaled by limbSwingAmount, with opposite signs,
		// so they yaw in mirror image; a limbSwingAmount of 0 puts both back at 0.
		this.wing1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.wing0.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
