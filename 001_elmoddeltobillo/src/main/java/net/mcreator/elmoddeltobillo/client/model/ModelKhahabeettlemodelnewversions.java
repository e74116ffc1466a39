/*
 * Defines a client-side entity model made of seven top-level parts. createBodyLayer declares those
 * parts and their cubes, and the constructor fetches each one from the built root by the same
 * name. m_7695_ draws all seven with the caller's light, overlay and colour, and m_6973_ sets
 * angles on five of them from the entity's movement and age. Khaka holds its own cube, while the
 * other six top-level parts have no cubes of their own and each carry one rotated child cube.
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

public class ModelKhahabeettlemodelnewversions<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered and later looked up; the string
	 * must stay identical on both sides.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elmoddeltobillo", "model_khahabeettlemodelnewversions"), "main");
	public final ModelPart khakabeatte;
	public final ModelPart khaka;
	public final ModelPart leg4;
	public final ModelPart leg3;
	public final ModelPart leg2;
	public final ModelPart leg1;
	public final ModelPart head;

	public ModelKhahabeettlemodelnewversions(ModelPart root) {
		// Each name here must match a top-level name added in createBodyLayer; renaming a part in
		// one place only breaks the lookup.
		this.khakabeatte = root.m_171324_("khakabeatte");
		this.khaka = root.m_171324_("khaka");
		this.leg4 = root.m_171324_("leg4");
		this.leg3 = root.m_171324_("leg3");
		this.leg2 = root.m_171324_("leg2");
		this.leg1 = root.m_171324_("leg1");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty part used as a pivot: its child's offset cancels most of this one, since
		// 20.5873 plus 3.4127 is 24.0 on the second axis.
		PartDefinition khakabeatte = partdefinition.m_171599_("khakabeatte", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.5873F, 1.9946F));

		khakabeatte.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -4.75F, 2.25F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 3.4127F, -1.9946F, 0.4363F, 0.0F, 0.0F));

		partdefinition.m_171599_("khaka",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.5F, -3.5F));

		// The 1.0908 rotation set here is the same constant m_6973_ adds back for this leg, so the
		// leg rests at this pose when not moving.
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 22.6605F, 1.7234F, 1.0908F, 0.0F, 0.0F));

		leg4.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.75F, -1.5F, -5.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 4.6006F, -0.099F, -1.309F, 0.0F, 0.0F));

		// Mirrors leg4 on the first axis (-1.75 against 2.0) and uses the same child cube and
		// rotation.
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.75F, 22.6605F, 1.7234F, 1.0908F, 0.0F, 0.0F));

		leg3.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.75F, -1.5F, -5.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 4.6006F, -0.099F, -1.309F, 0.0F, 0.0F));

		// Pivot and child again sum to 24.0 on the second axis (19.2739 plus 4.7261), and their
		// third values cancel to 0.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.75F, 19.2739F, 0.0683F));

		leg2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-1.75F, -1.5F, -5.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 4.7261F, -0.0683F, -1.309F, 0.0F, 0.0F));

		// Same geometry as leg2 mirrored on the first axis; only the child's texture offset
		// differs, (2, 2) against (2, 0).
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.75F, 19.2739F, 0.0683F));

		leg1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-1.75F, -1.5F, -5.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 4.7261F, -0.0683F, -1.309F, 0.0F, 0.0F));

		// The head pivot and its child also sum to 24.0 (18.2965 plus 5.7035), and m_6973_ never
		// changes this part.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.2965F, 0.7818F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-1.0F, -4.5F, -5.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 5.7035F, -0.7818F, -0.9163F, 0.0F, 0.0F));
		// All texture offsets above must fit inside the 32 by 32 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draws only the seven parts listed, so a new top-level part must be added here as well or it
	 * never appears.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		khakabeatte.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		khaka.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg1 and leg3 share a 0.6662 rate with a π shift, while leg2 and leg4 use rate 1.0
		// negated, so each pair swings on its own phase; with limbSwingAmount 0 every leg term is
		// 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// With no swing this gives exactly 1.0908, the layer's own value for leg4; without that
		// base the leg would snap away from its rest pose.
		this.leg4.f_104203_ = 1.0908F + Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = 1.0908F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Grows without bound with entity age, 1.0 per 20 ticks, e.g. 2.0 at age 40, so khaka
		// keeps turning steadily.
		this.khaka.f_104203_ = ageInTicks / 20.0F;
	}
}
