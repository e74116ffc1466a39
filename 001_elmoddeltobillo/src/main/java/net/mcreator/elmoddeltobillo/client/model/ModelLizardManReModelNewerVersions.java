/*
 * Builds and animates a model of eight top-level parts registered under the mesh root, some with
 * nested children, and the constructor takes each part into a field by the same name. m_6973_
 * writes rotation values for the legs, arms, head and tail from movement and look inputs. m_7695_
 * passes the same pose, buffer, light, overlay and colour to all eight fields in turn. The two
 * overridden methods share only these ModelPart fields: m_6973_ assigns to them and m_7695_ hands
 * them on to m_104306_.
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

public class ModelLizardManReModelNewerVersions<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elmoddeltobillo", "model_lizard_man_re_model_newer_versions"), "main");
	public final ModelPart WholeBody;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Tail;
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Chest;

	/**
	 * Each name must match a top-level name in createBodyLayer; children such as "Hocico" and the
	 * "_r1" parts are not taken here.
	 */
	public ModelLizardManReModelNewerVersions(ModelPart root) {
		this.WholeBody = root.m_171324_("WholeBody");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Tail = root.m_171324_("Tail");
		this.Head = root.m_171324_("Head");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Chest = root.m_171324_("Chest");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// WholeBody is given no cubes, so it adds no geometry even though m_7695_ still passes it
		// to m_104306_.
		partdefinition.m_171599_("WholeBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The leg, arm and chest parents are empty and hold their cubes in an "_r1" child. For the
		// legs and arms, that child's pose adds 1.5708 (π/2) as the fifth value.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 15.0F, 0.0F));

		// The child sits at (-1, 9, 0) from a parent at (1, 15, 0), so its origin is at y 24. The
		// 9-tall cube then spans y -9 to 0 above it.
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(31, 30).m_171488_(-2.0F, -9.0F, 0.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 15.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(14, 33).m_171488_(-2.0F, -9.0F, -3.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 9.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Tail has no empty parent: its 4×2×10 cube starts at z 1 and runs 10 units back from its
		// pivot at (0, 14, 1).
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, 1.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 1.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-3.0F, -6.0F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// Hocico is defined under Head, so its offset (0, -2, -2) is measured from Head's pivot
		// and not from the root.
		Head.m_171599_("Hocico", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-2.0F, -1.0F, -5.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -2.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 5.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-2.0F, -19.0F, 3.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 19.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 6.0F, 0.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.0F, -19.0F, -6.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 18.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Chest_r1 uses the three-value pose call, so unlike the leg and arm children it has no
		// rotation. Its y of 13 plus the parent's 11 again gives 24.
		PartDefinition Chest = partdefinition.m_171599_("Chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		Chest.m_171599_("Chest_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.0F, -19.0F, -2.0F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same argument, limbSwing × 1.0. LeftLeg multiplies by -1.0 and
		// RightLeg by +1.0, so their values are always equal and opposite; with limbSwingAmount 0
		// both are 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms run at rate 0.6662, with RightArm's argument offset by π (3.1415927). At
		// limbSwing 0, LeftArm's argument is 0 and RightArm's is π, so the pair stays a fixed
		// half-turn apart in argument.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Dividing by 57.295776 (180/π) turns degrees into radians; a netHeadYaw of 90 gives about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Tail uses the same formula as RightLeg but writes to f_104204_ instead of f_104203_, so
		// it carries RightLeg's number on a different field.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All eight fields get identical arguments. WholeBody and Chest are never assigned in
		// m_6973_, so they are drawn unchanged.
		WholeBody.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Chest.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
