/*
 * Builds and animates a boxed entity model. createBodyLayer registers seven top-level parts by
 * name on the mesh root, and nests two more, cube_r2 and cube_r3, under head. The constructor then
 * fetches the seven top-level parts from the baked root using those same names. Each frame,
 * m_6973_ sets head and leg values from the entity's look and limb-swing inputs, and m_7695_
 * passes one pose stack, vertex consumer, light, overlay and colour to every stored part in turn.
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

public class Modelkoalamodelnewerversions<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the mod namespace, this model's path and the "main" layer name; it is
	 * static, so it can be read without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elmoddeltobillo", "modelkoalamodelnewerversions"), "main");
	public final ModelPart koala;
	public final ModelPart cube_r1;
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Each string must match a name given to m_171599_ on partdefinition in createBodyLayer.
	 * cube_r1 is fetched here because, despite its name, it is registered on the root rather than
	 * under head.
	 */
	public Modelkoalamodelnewerversions(ModelPart root) {
		this.koala = root.m_171324_("koala");
		this.cube_r1 = root.m_171324_("cube_r1");
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// koala gets an empty cube list and has no children, so it carries only a pose and no
		// boxes.
		PartDefinition koala = partdefinition.m_171599_("koala", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 17.6209F, 1.3441F));

		// cube_r1 holds the largest box, with size values 6, 6 and 9 from corner (-3, -9.5, -4).
		// Its pose is non-zero only in the first rotation value, -0.1309.
		PartDefinition cube_r1 = partdefinition.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -9.5F, -4.0F, 6.0F, 6.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 15).m_171488_(-3.0F, -3.2168F, -5.375F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.5F))
				.m_171514_(30, 5).m_171488_(-1.0F, -0.2168F, -6.875F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.2168F, -3.125F));

		// cube_r2 and cube_r3 are children of head, so they follow the head values set in m_6973_.
		// They mirror each other: their x spans are -6..-2 and 2..6, and their last rotation
		// values are -0.0436 and 0.0436.
		PartDefinition cube_r2 = head
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-6.0F, -12.0F, -5.0F, 4.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 6.7832F, 3.125F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r3 = head
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(22, 15).m_171488_(2.0F, -12.0F, -5.0F, 4.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 6.7832F, 3.125F, 0.0F, 0.0F, 0.0436F));

		// leg1 and leg2 mirror in x (-2.5 and 2.5) at the same height and depth. leg3 and leg4 sit
		// near z 4.5 instead of -1.25, and each is built from two boxes.
		PartDefinition leg1 = partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171419_(-2.5F, 19.5F, -1.25F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171419_(2.5F, 19.5F, -1.25F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_()
				.m_171514_(18, 26).m_171488_(-1.0F, 1.75F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F))
				.m_171514_(22, 21).m_171488_(-1.0F, -1.25F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(2.5F, 20.25F, 4.25F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_()
				.m_171514_(26, 26).m_171488_(-1.0F, 2.0F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 26).m_171488_(-1.0F, -1.0F, -1.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-2.5F, 20.0F, 4.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every stored part gets identical arguments. cube_r2 and cube_r3 have no field or call
		// here and are reached only through head.
		koala.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cube_r1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		// headPitch goes through the same conversion into a second field.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs at x -2.5 (leg1, leg4) take the positive product, and those at x 2.5 (leg2,
		// leg3) take the negative one; the 1.0F factors change nothing. For example, if m_14089_
		// returns 0.5 and limbSwingAmount is 0.8, leg1 and leg4 get 0.4 and leg2 and leg3 get
		// -0.4. A limbSwingAmount of 0 sets all four to 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
