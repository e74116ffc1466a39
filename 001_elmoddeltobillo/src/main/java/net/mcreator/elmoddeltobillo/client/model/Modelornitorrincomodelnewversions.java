/*
 * Builds and animates a boxed entity model with seven top-level parts. In createBodyLayer, each of
 * the four legs gets an empty cube list, and its single box lives in a nested child, cube_r1 to
 * cube_r4. The constructor fetches only the seven top-level parts by name. m_6973_ sets head
 * values from the look angles, and leg and tail values from limb swing. m_7695_ then draws each
 * stored part with the same arguments.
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

public class Modelornitorrincomodelnewversions<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elmoddeltobillo", "modelornitorrincomodelnewversions"), "main");
	public final ModelPart ornitorinco;
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart tail;

	/**
	 * Names must match the root-level m_171599_ calls in createBodyLayer. The leg children are not
	 * looked up, because they hang under the legs.
	 */
	public Modelornitorrincomodelnewversions(ModelPart root) {
		this.ornitorinco = root.m_171324_("ornitorinco");
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition ornitorinco = partdefinition.m_171599_("ornitorinco",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.5F, -4.0F, 6.0F, 5.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.5F, 2.0F));

		// Both head boxes share head's pose, so the second box (size 5, 1, 4, reaching z -8) moves
		// whenever m_6973_ changes head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(18, 16).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-2.5F, 0.0F, -8.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, -2.0F));

		// The child's first and third pose values are the negatives of the leg's: leg1 sits at
		// (2.6049, 23.75, -1.7512), and cube_r1 at (-2.6049, 0.5, 1.7512). The same holds for leg2
		// and leg4.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.6049F, 23.75F, -1.7512F));

		// The leg children turn only in the second rotation value: 0.2618 for cube_r1 and cube_r4,
		// and -0.2618 for cube_r2 and cube_r3.
		PartDefinition cube_r1 = leg1
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(2.5F, -1.0F, -2.0F, 3.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.6049F, 0.5F, 1.7512F, 0.0F, 0.2618F, 0.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.8464F, 23.75F, -1.8159F));

		PartDefinition cube_r2 = leg2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 3).m_171488_(-5.75F, -1.0F, -2.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8464F, 0.5F, 1.8159F, 0.0F, -0.2618F, 0.0F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.8202F, 23.75F, 4.0625F));

		// Unlike the other three leg children, cube_r3's pose does not negate its leg's offset. It
		// is placed at (-0.25, 0, 0), with its box corner at (-0.5341, -0.5, -1.2588).
		PartDefinition cube_r3 = leg3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.5341F, -0.5F, -1.2588F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.3764F, 23.75F, 3.6357F));

		PartDefinition cube_r4 = leg4.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-6.25F, -1.0F, 1.75F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3764F, 0.5F, -3.6357F, 0.0F, 0.2618F, 0.0F));

		// The body box spans z -4 to 4 around its pose z of 2, so it ends at z 6, where this tail
		// pose starts; the tail box then extends 6 further.
		PartDefinition tail = partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.75F, 6.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the seven stored parts are called, and the four leg children are reached through
		// their legs.
		ornitorinco.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The same degrees-to-radians conversion applies here: a headPitch of -45 gives about
		// -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Here the legs change f_104204_, the field that netHeadYaw sets on head, not f_104203_.
		// leg1 and leg3 (positive x) take the negative product, and leg2 and leg4 (negative x)
		// take the positive one. tail writes a third field, f_104205_, with the same value as leg2
		// and leg4. For example, if m_14089_ gives 1 and limbSwingAmount is 0.3, leg2, leg4 and
		// tail get 0.3, and leg1 and leg3 get -0.3.
		this.leg1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg4.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.tail.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
