/*
 * Builds a six-part model in which only the two legs are animated. createBodyLayer declares a root
 * group named espantaviejas, a head cube and four empty groups for the legs and arms, each holding
 * rotated child cubes. The constructor looks these parts up by the same names. m_6973_ rewrites
 * only the pitch of the two leg groups, and m_7695_ draws all six parts with whatever rotations
 * they hold.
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

public class Modelespantapajarosmodelnewversions<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elmoddeltobillo", "modelespantapajarosmodelnewversions"), "main");
	/**
	 * espantaviejas holds no cubes itself; it carries the cuerpo child and offsets it.
	 */
	public final ModelPart espantaviejas;
	public final ModelPart cabeza;
	public final ModelPart piernaizquierda;
	public final ModelPart piernaderecha;
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo;

	public Modelespantapajarosmodelnewversions(ModelPart root) {
		// These lookup strings must match the root-child names used in createBodyLayer.
		this.espantaviejas = root.m_171324_("espantaviejas");
		this.cabeza = root.m_171324_("cabeza");
		this.piernaizquierda = root.m_171324_("piernaizquierda");
		this.piernaderecha = root.m_171324_("piernaderecha");
		this.brazoderecho = root.m_171324_("brazoderecho");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at y 24 plus cuerpo's -8.55 offset puts the body's origin at y 15.45 in the
		// root.
		PartDefinition espantaviejas = partdefinition.m_171599_("espantaviejas", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		espantaviejas.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.5F, -4.75F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-2.5F, -2.75F, -1.5F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.55F, -0.5F));

		// cabeza is never rotated in m_6973_, so the head stays fixed whatever the look direction.
		partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.5F, -0.7F));

		// The child's offset cancels the group's x and z, and 18.1955 + 5.8045 = 24.0, so cube_r1
		// is anchored at root point (0, 24, 0) while the group's pivot at y 18.1955 is the point
		// the leg swings about.
		PartDefinition piernaizquierda = partdefinition.m_171599_("piernaizquierda", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5443F, 18.1955F, -0.5F));

		piernaizquierda.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(2.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5443F, 5.8045F, 0.5F, 0.0F, 0.0F, -0.3927F));

		// Mirror of the left leg, with x and the child's z-tilt sign flipped.
		PartDefinition piernaderecha = partdefinition.m_171599_("piernaderecha", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5443F, 18.1955F, -0.5F));

		piernaderecha.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 26).m_171488_(-3.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5443F, 5.8045F, 0.5F, 0.0F, 0.0F, 0.3927F));

		// Both arm groups keep their pose, since m_6973_ never changes them.
		PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5185F, 13.2902F, -0.5F));

		// cube_r3 and cube_r4 share the same 0.9599 z rotation, so they stay aligned as one tilted
		// arm.
		brazoderecho.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(5.0F, -4.6F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-8.3686F, -2.0065F, 0.0F, 0.0F, 0.0F, 0.9599F));

		brazoderecho.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -17.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.7408F, 9.071F, 0.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3829F, 12.9466F, -0.5F));

		// The left arm uses -0.9599 instead, mirroring the right arm's tilt.
		brazoizquierdo.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(4.1F, 8.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2699F, -0.6628F, 0.0F, 0.0F, 0.0F, -0.9599F));

		brazoizquierdo.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(0.1F, 2.1F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-1.8555F, 1.0806F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// All texture offsets above lie within the 64 by 64 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing in opposite phase while walking
		this.piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The leg pitches are always negatives of each other, and both are 0 when limbSwingAmount
		// is 0.
		this.piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the six top-level parts is drawn with the same light, overlay and colour; the
		// child cubes are drawn through their groups.
		espantaviejas.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaizquierda.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaderecha.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoderecho.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizquierdo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
