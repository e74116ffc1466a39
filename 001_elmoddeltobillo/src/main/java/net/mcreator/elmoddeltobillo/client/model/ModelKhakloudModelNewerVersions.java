/*
 * Defines a model that does not move: createBodyLayer builds a part tree with a "khakloud" part of
 * seven cubes and a "head" child of three cubes. The constructor keeps only the "khakloud" part
 * from the root it is given, and m_7695_ passes that one part the pose stack, buffer, light,
 * overlay and colour. m_6973_ is empty, so nothing the entity does changes any part.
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

public class ModelKhakloudModelNewerVersions<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elmoddeltobillo", "model_khakloud_model_newer_versions"), "main");
	public final ModelPart khakloud;

	public ModelKhakloudModelNewerVersions(ModelPart root) {
		// The name string must match the top-level part name used in createBodyLayer; "head" is
		// registered under khakloud, not under the root, so only "khakloud" is taken from root
		// here.
		this.khakloud = root.m_171324_("khakloud");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each of the seven cubes uses texture offset (0, -32). Adding the part's z offset of
		// 2.4286 to each cube's z start gives a whole number, e.g. -6.4286 + 2.4286 = -4 and
		// 1.5714 + 2.4286 = 4.
		PartDefinition khakloud = partdefinition.m_171599_("khakloud", CubeListBuilder.m_171558_().m_171514_(0, -32).m_171488_(-7.0F, -2.0F, -2.4286F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, -32).m_171488_(-6.0F, -2.0F, 1.5714F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, -32).m_171488_(-1.0F, -1.0F, 0.5714F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, -32).m_171488_(-5.0F, -3.0F, -5.4286F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, -32).m_171488_(-3.0F, -3.0F, -1.4286F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, -32).m_171488_(-2.0F, -2.0F, -6.4286F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, -32).m_171488_(2.0F, -2.0F, -1.4286F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 2.4286F));

		// head's offset (0.5, 0.5, -5.9286) is measured from khakloud's pivot. Its two 1×1×1
		// cubes, spanning x -1.25..-0.25 and 0.25..1.25, mirror each other around x 0 at the same
		// depth, -1.75.
		khakloud.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-1.25F, -0.5F, -1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(0.25F, -0.5F, -1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.5F, -5.9286F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		khakloud.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
