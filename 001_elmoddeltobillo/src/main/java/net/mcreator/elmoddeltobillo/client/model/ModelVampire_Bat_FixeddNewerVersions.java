/*
 * Defines a bat-shaped entity model with four top-level parts (body, head and two wings), plus
 * ears nested under the head and a tip nested under each wing. The constructor keeps the four
 * top-level parts as fields. m_6973_ sets head fields from the look angles and wing fields from
 * the limb-swing values. m_7695_ then passes the same drawing arguments to each of the four parts
 * in turn.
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

public class ModelVampire_Bat_FixeddNewerVersions<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elmoddeltobillo", "model_vampire_bat_fixedd_newer_versions"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftWing;
	public final ModelPart rightWing;

	public ModelVampire_Bat_FixeddNewerVersions(ModelPart root) {
		// The ears and wing tips are created under head and the wings, so they are not looked up
		// here and have no fields.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leftWing = root.m_171324_("leftWing");
		this.rightWing = root.m_171324_("rightWing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -5.8038F, -2.7859F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-5.0F, 6.1962F, 0.2141F, 10.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5974F, 4.7165F, 0.5236F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -7.0F, -6.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.7936F, 3.9306F, -0.3054F, 0.0F, 0.0F));

		head.m_171599_("rightEar", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, -6.0F, -2.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -3.0F));

		// leftEar uses the same offset (24, 0) as rightEar, and its x range of 1 to 4 mirrors
		// rightEar's -4 to -1. Only the left chain adds m_171480_() and m_171555_(false); the wing
		// parts and wing tips follow the same pattern.
		head.m_171599_("leftEar", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(1.0F, -6.0F, -2.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -4.0F, -3.0F));

		PartDefinition leftWing = partdefinition.m_171599_("leftWing", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171480_().m_171488_(-1.0608F, -8.0F, 0.1946F, 10.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.241F, 7.7936F, 2.6847F, 0.0F, 0.1745F, 0.0F));

		leftWing.m_171599_("leftWingTip", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_().m_171488_(-0.1363F, -6.0F, 0.5353F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.9323F, -1.0F, -0.3577F, 0.0F, 0.2618F, 0.0F));

		// rightWing's cube spans x -8.9392 to 1.0608, the mirror of leftWing's -1.0608 to 8.9392.
		// Its pose x and its nonzero rotation value are the negatives of leftWing's (-3.241 and
		// -0.1745).
		PartDefinition rightWing = partdefinition.m_171599_("rightWing", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-8.9392F, -8.0F, 0.1946F, 10.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.241F, 7.7936F, 2.6847F, 0.0F, -0.1745F, 0.0F));

		rightWing.m_171599_("rightWingTip", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-7.8637F, -6.0F, 0.5353F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9323F, -1.0F, -0.3577F, 0.0F, -0.2618F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
		// about 1.5708. Yaw and pitch go into two different head fields.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Both wings get the same product with opposite signs, so their values mirror each other.
		// When limbSwingAmount is 0, both values are 0 whatever limbSwing is. The 1.0F factors
		// change nothing.
		this.leftWing.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightWing.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part receives identical arguments. The nested ears and wing tips get no
		// separate calls here.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
