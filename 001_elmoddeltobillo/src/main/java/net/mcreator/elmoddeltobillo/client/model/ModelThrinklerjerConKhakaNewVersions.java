/*
 * Defines a model for any Entity type with four top-level parts, khakaboss, cabeza, cola1 and
 * cola2, where cola2 also holds a child cola3. createBodyLayer builds the mesh, and the
 * constructor picks the four top-level parts by name. m_6973_ sets cabeza from the look angles and
 * both cola parts from the walk arguments, and m_7695_ draws the four parts with the caller's
 * render state.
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

public class ModelThrinklerjerConKhakaNewVersions<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elmoddeltobillo", "model_thrinklerjer_con_khaka_new_versions"), "main");
	/**
	 * cola3 gets no field, since it is defined under cola2 rather than on the root.
	 */
	public final ModelPart khakaboss;
	public final ModelPart cabeza;
	public final ModelPart cola1;
	public final ModelPart cola2;

	public ModelThrinklerjerConKhakaNewVersions(ModelPart root) {
		this.khakaboss = root.m_171324_("khakaboss");
		this.cabeza = root.m_171324_("cabeza");
		this.cola1 = root.m_171324_("cola1");
		this.cola2 = root.m_171324_("cola2");
	}
	/**
	 * Most cubes use a CubeDeformation of 2, and khakaboss's first cube uses 5; these inflate the
	 * boxes beyond their listed sizes. Only the two small 3, 3, 2 cubes on cabeza use 0 and keep
	 * their exact size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("khakaboss", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.75F, -10.875F, -5.25F, 16.0F, 16.0F, 16.0F, new CubeDeformation(5.0F))
		.m_171514_(0, 36).m_171488_(-4.75F, -1.625F, -7.75F, 9.0F, 9.0F, 10.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(0.75F, 14.625F, 2.75F));

		partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.5F, -3.1667F, -2.3333F, 5.0F, 5.0F, 4.0F, new CubeDeformation(2.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, -1.1667F, -5.3333F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.5F, -1.1667F, -5.3333F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 20.1667F, -7.6667F));

		partdefinition.m_171599_("cola1", CubeListBuilder.m_171558_().m_171514_(42, 53).m_171488_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(0.5F, 19.0F, 6.0F));

		PartDefinition cola2 = partdefinition.m_171599_("cola2", CubeListBuilder.m_171558_().m_171514_(46, 55).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(0.5F, 19.5F, 14.0F));

		// cola3's pose of 0, 0, 7 is relative to cola2 because it is added to cola2's definition,
		// so it moves along with whatever is set on cola2.
		cola2.m_171599_("cola3", CubeListBuilder.m_171558_().m_171514_(50, 57).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(0.0F, 0.0F, 7.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Draws the four top-level parts with identical arguments; cola3 has no call of its own and is
	 * drawn as part of cola2.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		khakaboss.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cola1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cola2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * cola1 and cola2 get the identical value Mth.m_14089_(limbSwing) times limbSwingAmount, so
	 * they stay in step, and limbSwingAmount 0 gives both 0. cabeza's values are netHeadYaw and
	 * headPitch divided by 180/π, turning degrees into radians, so 45 becomes about 0.785.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.cola2.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.cola1.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
