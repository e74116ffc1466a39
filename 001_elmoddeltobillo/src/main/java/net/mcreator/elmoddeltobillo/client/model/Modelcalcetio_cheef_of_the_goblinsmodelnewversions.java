/*
 * Builds and animates a six-part entity model. createBodyLayer declares named parts with cubes,
 * offsets and fixed rotations, some nested under head or arm2. The constructor reads the six
 * top-level parts back out of a root by those same names. m_6973_ rewrites the rotation fields of
 * head, both arms and both legs from the movement and look inputs. Those values stay on the parts
 * until m_7695_ draws all six, so the pose it shows is whatever the last m_6973_ call left.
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

public class Modelcalcetio_cheef_of_the_goblinsmodelnewversions<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, made of the mod namespace, a path and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elmoddeltobillo", "modelcalcetio_cheef_of_the_goblinsmodelnewversions"), "main");
	/**
	 * Only the six top-level parts are kept as fields; orejas, adornotribal and weapon are reached
	 * only through head and arm2, and they move with those parents.
	 */
	public final ModelPart bone2;
	public final ModelPart head;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart pata1;
	public final ModelPart pata2;

	public Modelcalcetio_cheef_of_the_goblinsmodelnewversions(ModelPart root) {
		// Each string here must match a name that createBodyLayer gives to a direct child of the
		// root, so renaming a part means changing both places together.
		this.bone2 = root.m_171324_("bone2");
		this.head = root.m_171324_("head");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.pata1 = root.m_171324_("pata1");
		this.pata2 = root.m_171324_("pata2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone2 is never rotated in m_6973_, so it always keeps the pose given here.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.0F, -3.5F, -2.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.5F, 0.0F));

		// With the pivot at y 12 and the main cube spanning y -8 to 0, the head turns about its
		// base; the second cube, at z -6.5 to -4.5, sits just outside the main cube's z -4.5 face.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-4.0F, -8.0F, -4.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-1.0F, -3.5F, -6.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.5F));

		// orejas adds no cubes of its own; it only groups cube_r1 to cube_r4 under one offset
		// inside head, so all four turn with the head.
		PartDefinition orejas = head.m_171599_("orejas", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.05F, -3.8832F, -0.0392F));

		orejas.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(-4.5F, -1.0F, -0.75F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.6769F, -0.6035F, 0.5672F, 0.0F, 0.0F));

		orejas.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-4.5F, -2.5F, -0.75F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.3832F, -0.9608F, -0.9163F, 0.0F, 0.0F));

		orejas.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(39, 33).m_171488_(-4.5F, -1.0F, 0.75F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.3832F, 0.0392F, 0.5672F, 0.0F, 0.0F));

		orejas.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 30).m_171488_(-4.5F, -1.5F, -0.75F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 34).m_171488_(-4.5F, -1.5F, -0.25F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.3832F, 0.0392F, -0.48F, 0.0F, 0.0F));

		// The pivot offset and the cube corner nearly cancel: on x, 0.0755 - 4.5755 = -4.5, so the
		// 9-wide cube spans -4.5 to 4.5, one unit wider than the head; on y, -7.8608 + 0.8608 =
		// -7.0, so it covers head-local y -7 to -4.
		PartDefinition adornotribal = head.m_171599_("adornotribal", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.5755F, 0.8608F, -4.5F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0755F, -7.8608F, -0.5F));

		adornotribal.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(27, 18).m_171488_(-2.3F, -4.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.01F, -0.6944F, 0.0F, 0.0F, 0.0F, -0.829F));

		adornotribal.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(0.7469F, -1.3623F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4126F, -0.4413F, 0.0F, 3.1416F, 0.0F, -2.4871F));

		adornotribal.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 23).m_171488_(-0.9548F, -0.71F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.0001F)), PartPose.m_171423_(7.4126F, -0.4413F, 0.0F, -3.1416F, 0.0F, -1.789F));

		adornotribal.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.1828F, -3.1554F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4126F, -0.4413F, 0.0F, 3.1416F, 0.0F, -2.3126F));

		adornotribal.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.0001F)), PartPose.m_171423_(-6.01F, -0.6944F, 0.0F, 0.0F, 0.0F, -1.3526F));

		adornotribal.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, 1.6F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2015F, -3.5505F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// The pivot is at shoulder height and the cube hangs 7 units down from it, so the pitch
		// set in m_6973_ swings the arm about its top end.
		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(37, 35).m_171488_(-1.5F, 0.0F, -1.75F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 12.0F, 0.0F));

		// arm2 mirrors arm1 on x; its pivot is shifted slightly, to y 12.05 and z 0.25.
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -0.05F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 12.05F, 0.25F));

		// Because weapon is a child of arm2, it swings with arm2's pitch; its pivot at y 6.0062
		// lies near the lower end of arm2's cube, which spans y -0.05 to 6.95.
		PartDefinition weapon = arm2.m_171599_("weapon", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.4875F, -0.4562F, -4.0563F, 1.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 16).m_171488_(-1.5875F, -1.5062F, -4.2062F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 0).m_171488_(-0.4875F, -2.0063F, -3.8063F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 0).m_171488_(-0.4875F, -2.0063F, 1.3937F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 18).m_171488_(-0.4875F, -2.0062F, -1.2062F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0125F, 6.0062F, -7.1937F));

		// cube_r11, cube_r12 and cube_r13 share the same cube shape and rotation and differ only
		// in their z position along the weapon.
		weapon.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0125F, -0.0062F, -0.7062F, 0.0F, 0.0F, -1.5708F));

		weapon.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0125F, -0.0063F, 1.8937F, 0.0F, 0.0F, -1.5708F));

		weapon.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0125F, -0.0063F, -3.3063F, 0.0F, 0.0F, -1.5708F));

		// Each leg's pivot is at the top of its 5-tall cube, so the pitch from m_6973_ swings the
		// leg about the hip.
		partdefinition.m_171599_("pata1", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.5F, -0.25F, -1.75F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 19.25F, 0.0F));

		partdefinition.m_171599_("pata2", CubeListBuilder.m_171558_().m_171514_(17, 38).m_171488_(-1.5F, 0.0F, -1.75F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 19.0F, 0.0F));

		// All texture offsets used above fall inside the 64 by 64 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows the look direction (degrees to radians)
		this.head.f_104204_ = netHeadYaw / (float)(180 / Math.PI);
		// Same conversion as the yaw, so for example a headPitch of 45 gives 45 / 57.2958, about
		// 0.785.
		this.head.f_104203_ = headPitch / (float)(180 / Math.PI);
		// arm2 adds pi to the argument that arm1 uses, which puts the two arms in opposite phase;
		// when limbSwingAmount is 0, both products, and so both pitches, are 0.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use limbSwing without the 0.6662 factor, so their cycle does not stay locked to
		// the arms'. They share one term with opposite signs, so pata1's pitch is always the
		// negative of pata2's.
		this.pata1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.pata2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn with the same light, overlay and colour, using the
		// rotations last set by m_6973_; the nested parts are drawn through head and arm2.
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pata1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pata2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
