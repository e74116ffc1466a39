/*
 * Builds and animates a four-legged model with head, jaws, tail and a body of two crossed boxes.
 * createBodyLayer places ten top-level parts on a 64 by 64 texture, some with children, and the
 * constructor fetches those ten by name. Rendering and animation go only through these fields; the
 * jaws and the cube_r2 to cube_r4 pieces follow the part they hang from.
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

public class ModelHoundmodelnewversions<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elmoddeltobillo", "model_houndmodelnewversions"), "main");
	public final ModelPart Wholebody;
	public final ModelPart cube_r1;
	public final ModelPart tail;
	public final ModelPart leg3;
	public final ModelPart leg2;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart upperBody;
	public final ModelPart leg0;
	public final ModelPart leg1;

	/**
	 * Strings must match top-level names in createBodyLayer; LowerJaw_r1, UpperJaw and cube_r2 to
	 * cube_r4 are children of head and body, so they have no field.
	 */
	public ModelHoundmodelnewversions(ModelPart root) {
		this.Wholebody = root.m_171324_("Wholebody");
		this.cube_r1 = root.m_171324_("cube_r1");
		this.tail = root.m_171324_("tail");
		this.leg3 = root.m_171324_("leg3");
		this.leg2 = root.m_171324_("leg2");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.upperBody = root.m_171324_("upperBody");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Wholebody has only a pivot at (0, 23, -2), no boxes and no children, so drawing it adds
		// no geometry; the other parts are its siblings at the root.
		partdefinition.m_171599_("Wholebody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, -2.0F));

		// Half turns about both x and z together equal a half turn about y, so this rotation of
		// about -3.10 and -3.12 rad leaves the box roughly reversed front to back, not upside
		// down.
		partdefinition.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9331F, -3.428F, -1.1361F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 9.0F, -3.0F, -3.1037F, -0.0117F, -3.1248F));

		// A 0.9599 rad pitch (about 55 degrees) tilts the 13-long box that far from vertical about
		// its pivot at (-1, 11, 7).
		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.0F, -0.8218F, -1.7367F, 6.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 11.0F, 7.0F, 0.9599F, 0.0F, 0.0F));

		// leg2 and leg0 sit at x=-2.5, leg3 and leg1 at x=2.5, with the front pair at z=-6 and the
		// back at z=5. leg1 pivots at y=15 with a box from -4, which is 11 to 24 in root space,
		// the same as the others at pivot 16 with a box from -5.
		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-1.0F, -5.0F, -1.0F, 3.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 16.0F, -6.0F));

		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.0F, -5.0F, -1.0F, 3.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 16.0F, -6.0F));

		// The head holds a 10 by 8 by 4 block plus two 3 by 5 by 1 pieces rising to y=-10; its
		// pivot at (-1, 12.5, -9) is where the animated yaw and pitch turn it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-4.0F, -5.0F, -2.0F, 10.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 38).m_171488_(-4.0F, -10.0F, 0.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
				.m_171488_(3.0F, -10.0F, 0.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 12.5F, -9.0F));

		head.m_171599_("LowerJaw_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.5F, -1.2214F, -7.7058F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.5F, -2.0F, 0.5236F, 0.0F, 0.0F));

		// The offset (1, 11.5, 9) cancels the head pivot, putting UpperJaw's pivot at (0, 24, 0)
		// while the head is unrotated, so its box lies near y 10.5 and z -19 to -10 in root space.
		head.m_171599_("UpperJaw",
				CubeListBuilder.m_171558_().m_171514_(23, 30).m_171488_(-1.5F, -13.5156F, -19.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 11.5F, 9.0F));

		// body and upperBody get opposite quarter turns on x (1.5708 and -1.5708 rad), laying
		// their long y extents along z; the three cube_r children use body's coordinates and turn
		// with it.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.0F, -7.0F, -3.0F, 10.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.7646F, -1.6156F, -0.7224F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 5.0F, 3.0F, 1.6624F, -0.0519F, 3.1114F));

		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5647F, -1.565F, -0.5153F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -3.0F, 4.0F, 1.6624F, -0.0519F, 3.1114F));

		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.7538F, -1.2893F, -0.5706F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 5.0F, 3.0F, 1.6624F, -0.0519F, 3.1114F));

		partdefinition.m_171599_("upperBody",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -4.0F, 12.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 13.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("leg0",
				CubeListBuilder.m_171558_().m_171514_(44, 42).m_171488_(-2.0F, -5.0F, -1.0F, 3.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 16.0F, 5.0F));

		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(34, 42).m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 15.0F, 5.0F));
		// Offsets plus box sizes must fit the 64 by 64 sheet: leg0 at (44, 42) with a 3 by 13 by 2
		// box spans 2*(2+3)=10 columns and 2+13=15 rows, reaching 54 and 57.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Wholebody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cube_r1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// One value v, from limbSwing scaled by limbSwingAmount, drives all five: leg0, leg2 and
		// tail yaw get +v, and leg1 and leg3 get -v. Legs on one side move together, opposite the
		// other side; with v=0.4, leg0 and leg2 pitch 0.4 rad and leg1 and leg3 pitch -0.4 rad.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
