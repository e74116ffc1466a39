/*
 * Defines the model of a four-legged entity. createBodyLayer builds a tree of named, textured
 * boxes on a 128 by 128 texture. The constructor looks up the eight top-level parts in the built
 * root by those same names. m_6973_ writes leg, tail and neck rotations from movement and look
 * inputs, and m_7695_ draws the eight top-level parts, each bringing its nested children along.
 * The string names are the only link between the layer definition and the constructor, so a name
 * changed in one place and not the other breaks the lookup.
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

/**
 * The type parameter only needs to be an Entity because no animation step reads the entity; only
 * the numeric arguments shape the pose.
 */
public class Modelacechador_bloomnewversions<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs this model's namespace and path with the "main" layer name. The built form of
	 * createBodyLayer is found under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(

			new ResourceLocation("elmoddeltobillo", "modelacechador_bloomnewversions"), "main");

	public final ModelPart bone;
	/**
	 * Registered directly on the root rather than under bone, so it is drawn and posed on its own
	 * and must appear in m_7695_.
	 */
	public final ModelPart cube_r1;
	public final ModelPart cola;
	public final ModelPart pataderechatrasera;
	public final ModelPart pataizquierdatrasera;
	public final ModelPart pataderechadelantera;
	public final ModelPart pataizquierdadelantera;
	public final ModelPart cuello;

	/**
	 * Each lookup string must match a name given to partdefinition in createBodyLayer. Nested
	 * parts such as cabeza or bone3 get no field and are reached only through their parents.
	 */
	public Modelacechador_bloomnewversions(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.cube_r1 = root.m_171324_("cube_r1");
		this.cola = root.m_171324_("cola");
		this.pataderechatrasera = root.m_171324_("pataderechatrasera");
		this.pataizquierdatrasera = root.m_171324_("pataizquierdatrasera");
		this.pataderechadelantera = root.m_171324_("pataderechadelantera");
		this.pataizquierdadelantera = root.m_171324_("pataizquierdadelantera");
		this.cuello = root.m_171324_("cuello");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();

		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both boxes start at the same x and z and have the same width and depth. The second is
		// shrunk by 0.001 on every side so its faces do not lie exactly on the first box's faces.
		partdefinition
				.m_171599_(
						"bone", CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-5.0F, -14.0F, -9.0F, 10.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 18)
								.m_171488_(-5.0F, -13.0F, -9.0F, 10.0F, 3.0F, 11.0F, new CubeDeformation(-0.001F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pose tilts this body piece by -0.2618 radians, about -15 degrees, around the x axis.
		partdefinition
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(31, 23)
								.m_171488_(-4.0F, -2.5F, -5.5F, 8.0F, 3.0F, 11.0F, new CubeDeformation(-0.001F))
								.m_171514_(31, 7)
								.m_171488_(-4.0F, -2.5F, -5.5F, 8.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 14.5F, 4.5F, -0.2618F, 0.0F, 0.0F));

		// The tail is a chain (cola, bone3, bone4, bone5). Each link's offset is measured from its
		// parent, so turning cola swings the whole chain.
		PartDefinition cola = partdefinition.m_171599_("cola", CubeListBuilder.m_171558_().m_171514_(0, 52)
				.m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 9.5F));

		PartDefinition bone3 = cola.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(51, 49)
						.m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.1F, 0.2F, 4.5F));

		// bone4 and bone5 have no boxes of their own and serve only as pivots for the rotated
		// boxes cube_r2 and cube_r3.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.1F, -0.2F, 4.0F));

		bone4.m_171599_(
				"cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-1.5F, -2.5F, -2.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.1F, 0.2F, 2.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.6F, 7.2F));

		bone5.m_171599_(
				"cube_r3", CubeListBuilder.m_171558_().m_171514_(39, 38)
						.m_171488_(-1.0F, -1.0F, -4.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -1.266F, 1.5746F, 0.5236F, 0.0F, 0.0F));

		// Each leg is pivoted near its hip, at y 14.75 for the hind legs and y 12.0 for the front
		// ones. The rotations set in m_6973_ therefore turn the leg about that point.
		PartDefinition pataderechatrasera = partdefinition.m_171599_("pataderechatrasera",
				CubeListBuilder.m_171558_().m_171514_(23, 32)
						.m_171488_(-1.15F, 6.25F, -2.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.001F))
						.m_171514_(58, 23)
						.m_171488_(-1.35F, -2.75F, -2.25F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.95F, 14.75F, 6.05F));

		pataderechatrasera.m_171599_(
				"cube_r4", CubeListBuilder.m_171558_().m_171514_(15, 32)
						.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.15F, 5.25F, -1.05F, -0.3054F, 0.0F, 0.0F));

		PartDefinition pataizquierdatrasera = partdefinition.m_171599_("pataizquierdatrasera",
				CubeListBuilder.m_171558_().m_171514_(58, 8)
						.m_171488_(-1.65F, -2.75F, -2.1F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 47)
						.m_171488_(-0.85F, 6.25F, -2.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171419_(4.85F, 14.75F, 5.9F));

		pataizquierdatrasera.m_171599_(
				"cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.15F, 4.25F, -0.9F, -0.3054F, 0.0F, 0.0F));

		PartDefinition pataderechadelantera = partdefinition.m_171599_("pataderechadelantera",
				CubeListBuilder.m_171558_().m_171514_(59, 58)
						.m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.1F, 12.0F, -5.0F));

		pataderechadelantera.m_171599_(
				"cube_r6", CubeListBuilder.m_171558_().m_171514_(35, 49)
						.m_171488_(-1.4F, 0.0F, -0.5F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, -4.0F, 0.5F, -0.5236F, 0.0F, 0.0F));

		// Acts as a knee pivot 8 units below the front leg's top. Its two rotated boxes, at 1.0036
		// and -0.5672 radians, form the bent lower leg.
		PartDefinition pataderechadelantera2 = pataderechadelantera.m_171599_("pataderechadelantera2",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, 8.0F, -1.0F));

		pataderechadelantera2.m_171599_(
				"cube_r7", CubeListBuilder.m_171558_().m_171514_(47, 0)
						.m_171488_(-1.0F, -2.7F, -1.4F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 3.7255F, -0.4474F, 1.0036F, 0.0F, 0.0F));

		pataderechadelantera2.m_171599_(
				"cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 18)
						.m_171488_(-1.0F, -0.3F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition pataizquierdadelantera = partdefinition.m_171599_("pataizquierdadelantera",
				CubeListBuilder.m_171558_().m_171514_(51, 58)
						.m_171488_(-0.9F, -1.0F, -2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 12.0F, -5.0F));

		// The large x values cancel because the rotation is only about x: the box spans 11.4 -
		// 12.5 = -1.1 to 1.9 in the leg's space. The matching right-leg box, cube_r6, spans -1.8
		// to 1.2.
		pataizquierdadelantera.m_171599_(
				"cube_r10", CubeListBuilder.m_171558_().m_171514_(19, 47)
						.m_171488_(11.4F, 0.0F, -0.5F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.5F, -4.0F, 0.5F, -0.5236F, 0.0F, 0.0F));

		PartDefinition pataizquierdadelantera2 = pataizquierdadelantera.m_171599_("pataizquierdadelantera2",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, 8.0F, -1.0F));

		pataizquierdadelantera2.m_171599_(
				"cube_r11", CubeListBuilder.m_171558_().m_171514_(31, 23)
						.m_171488_(11.0F, -2.7F, -1.4F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 3.7255F, -0.4474F, 1.0036F, 0.0F, 0.0F));

		pataizquierdadelantera2.m_171599_(
				"cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, -0.3F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		// The head (cabeza) and its jaw box (cube_r12) hang under cuello, so the yaw and pitch
		// written to cuello in m_6973_ turn the whole head.
		PartDefinition cuello = partdefinition
				.m_171599_(
						"cuello", CubeListBuilder.m_171558_().m_171514_(58, 0)
								.m_171488_(-2.0F, -1.5F, -4.6333F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(52, 37)
								.m_171488_(-3.0F, -2.5F, -4.6333F, 6.0F, 5.0F, 3.0F, new CubeDeformation(-0.5F))
								.m_171514_(31, 0)
								.m_171488_(-3.0F, -2.5F, -1.7333F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 12.5F, -9.3667F));

		PartDefinition cabeza = cuello
				.m_171599_(
						"cabeza", CubeListBuilder.m_171558_().m_171514_(24, 37)
								.m_171488_(-3.0F, -2.0F, -6.1F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.5F, -4.5333F));

		cabeza.m_171599_(
				"cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 44)
						.m_171488_(-3.0F, -1.5F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, 2.5F, -3.1F, 0.2182F, 0.0F, 0.0F));

		// The 128 by 128 size must match the texture, because every texture offset above is
		// measured against it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only top-level parts are drawn here; their children are drawn through them. A new root-level
	 * part must be added here or it will not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cube_r1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cola.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataderechatrasera.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataizquierdatrasera.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataderechadelantera.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataizquierdadelantera.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuello.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Leaving a rotation unset here keeps its value from the previous call, since nothing resets
	 * the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The two left legs take the negated value that the two right legs take. When
		// limbSwingAmount is 0, every leg and tail rotation is 0 whatever limbSwing is.
		this.pataizquierdadelantera.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.pataizquierdatrasera.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.pataderechadelantera.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.cuello.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cuello.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.pataderechatrasera.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The tail reuses the right legs' value but writes it to a third rotation field, not to
		// the one that headPitch uses.
		this.cola.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
