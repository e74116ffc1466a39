/*
 * Builds and animates a model of seven parts, all registered directly under the mesh root with no
 * nested children. The constructor takes each part into a field by the same name. m_6973_ sets
 * head angles from look inputs and leg and tail values from movement, and m_7695_ passes identical
 * render arguments to every part. body is never assigned in m_6973_, so it keeps its defined pose.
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

public class ModelRatModelNewVersions<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elmoddeltobillo", "model_rat_model_new_versions"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftleg1;
	public final ModelPart leftleg2;
	public final ModelPart rightleg1;
	public final ModelPart rightleg2;
	public final ModelPart tail;

	/**
	 * Each string must match a part name registered in createBodyLayer, or the field has nothing
	 * to bind to.
	 */
	public ModelRatModelNewVersions(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leftleg1 = root.m_171324_("leftleg1");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.rightleg1 = root.m_171324_("rightleg1");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body's 8×5×8 cube is centred on its pivot at (0, 20.5, 3): x and z run -4 to 4 and y
		// runs -2.5 to 2.5, so its underside sits at y 23.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.5F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5F, 3.0F));

		// head holds four cubes: a 6×4×4 block, two 3×3×1 pieces spanning x 2..5 and -5..-2 as
		// mirror images, and a 2×1×1 piece starting at z -4.9375, the furthest forward.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, -2.875F, -4.6875F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(2.0F, -4.875F, -1.9375F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -4.875F, -1.9375F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 22).m_171488_(-1.0F, -0.875F, -4.9375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.875F, -0.3125F));

		// Each leg is a 1×3×1 cube from y -1.75 to 1.25 around a pivot at y 23, so its bottom
		// reaches 24.25. Left legs sit at x 2.5 and right legs at -2.5, with the front and back
		// pairs at z 0.5 and 5.5.
		partdefinition.m_171599_("leftleg1", CubeListBuilder.m_171558_().m_171514_(4, 21).m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 23.0F, 0.5F));

		partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 23.0F, 5.5F));

		partdefinition.m_171599_("rightleg1", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 23.0F, 0.5F));

		partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 23.0F, 5.5F));

		// tail is a 1×1×8 cube running from z -1 to 7 from its pivot at z 7.25, so it extends
		// behind body.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5F, 7.25F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776 (180/π) gives radians; a headPitch of 45 yields about 0.7854.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// All legs and the tail share one argument. Right legs multiply by +1.0 and left legs by
		// -1.0, so both legs on a side always match and the two sides are equal and opposite. For
		// example, with limbSwingAmount 0.5 and a function value of 1, the right legs get 0.5 and
		// the left legs -0.5.
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// tail gets the right legs' number, but on f_104204_ rather than f_104203_.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every field gets the same pose stack, buffer, light, overlay and colour, so this method
		// gives no part a different tint or alpha from another.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
