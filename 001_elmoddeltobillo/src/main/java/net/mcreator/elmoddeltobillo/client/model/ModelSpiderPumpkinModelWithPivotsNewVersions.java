/*
 * Defines an eleven-part model for any Entity type: head, body0, body1 and eight legs.
 * createBodyLayer registers the parts by name on the mesh root, and the constructor fetches the
 * same names into fields. m_6973_ writes one value per leg from the walk arguments, and m_7695_
 * draws every part with the caller's shared render state. Only body0 and the legs carry cubes;
 * head and body1 hold just a position with nothing chained on their builders.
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

public class ModelSpiderPumpkinModelWithPivotsNewVersions<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the elmoddeltobillo namespace, a path naming this model, and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elmoddeltobillo", "model_spider_pumpkin_model_with_pivots_new_versions"), "main");
	public final ModelPart head;
	public final ModelPart body0;
	public final ModelPart body1;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;

	/**
	 * Each field is fetched by the same name string createBodyLayer uses for that part.
	 */
	public ModelSpiderPumpkinModelWithPivotsNewVersions(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body0 = root.m_171324_("body0");
		this.body1 = root.m_171324_("body1");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
	}
	/**
	 * Legs come in pairs: even-numbered legs pivot at x = -4 and odd-numbered ones at x = 6,
	 * mirrored around x = 1. The odd leg's last two pose values are the even leg's negated, for
	 * example leg2 uses 0.2618 and -0.6109 while leg3 uses -0.2618 and 0.6109.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// head and body1 get only a position, both at y = 15, with z = -3 and z = 9; they give
		// anchor points but no geometry.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0f, 15f, -3f));
		partdefinition.m_171599_("body0", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4f, -7f, -5f, 10f, 10f, 11f, new CubeDeformation(0f)),
				PartPose.m_171419_(0f, 15f, 0f));
		partdefinition.m_171599_("body1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0f, 15f, 9f));
		// All eight legs reuse texture offset 18, 0 and the same 16, 2, 2 size values; only the
		// first three box values and the pose differ from leg to leg.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-14.2929f, -1f, -1.7071f, 16f, 2f, 2f, new CubeDeformation(0f)),
				PartPose.m_171423_(-4f, 15f, 3f, 0f, 0.7854f, -0.7854f));
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-3.4142f, 0.4142f, -1.4142f, 16f, 2f, 2f, new CubeDeformation(0f)),
				PartPose.m_171423_(6f, 15f, 4f, 0f, -0.7854f, 0.7854f));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-15f, -1f, -1f, 16f, 2f, 2f, new CubeDeformation(0f)),
				PartPose.m_171423_(-4f, 15f, 1f, 0f, 0.2618f, -0.6109f));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-2.5824f, 0.1472f, -0.576f, 16f, 2f, 2f, new CubeDeformation(0f)),
				PartPose.m_171423_(6f, 15f, 1f, 0f, -0.2618f, 0.6109f));
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-15f, -1f, -1f, 16f, 2f, 2f, new CubeDeformation(0f)),
				PartPose.m_171423_(-4f, 15f, 0f, 0f, -0.2618f, -0.6109f));
		partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-2.5824f, 0.1472f, -1.424f, 16f, 2f, 2f, new CubeDeformation(0f)),
				PartPose.m_171423_(6f, 15f, 0f, 0f, 0.2618f, 0.6109f));
		partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-14.2929f, -1f, -0.2929f, 16f, 2f, 2f, new CubeDeformation(0f)),
				PartPose.m_171423_(-4f, 15f, -2f, 0f, -0.7854f, -0.7854f));
		partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-3.4142f, 0.4142f, -0.5858f, 16f, 2f, 2f, new CubeDeformation(0f)),
				PartPose.m_171423_(6f, 15f, -3f, 0f, 0.7854f, 0.7854f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
	/**
	 * Draws all eleven parts in field order with the same arguments, including head and body1,
	 * which add no cubes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Only the legs change: each gets Mth.m_14089_(limbSwing) scaled by limbSwingAmount, with +1
	 * on even legs at x = -4 and -1 on odd legs at x = 6. So every pair gets equal and opposite
	 * values; a term of 0.5 gives leg0 0.5 and leg1 -0.5, and limbSwingAmount 0 sets all eight to
	 * 0. Assignment order has no effect, since no line reads another leg.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.leg0.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leg1.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.leg4.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leg5.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.leg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leg3.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.leg6.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leg7.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
