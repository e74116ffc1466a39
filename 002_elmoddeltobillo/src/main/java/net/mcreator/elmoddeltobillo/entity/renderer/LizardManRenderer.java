/*
 * Supplies client rendering for LizardManEntity: on the model-registry event it registers a
 * MobRenderer that pairs a fixed texture with the nested cube model. The model builds its part
 * tree once, in the constructor. Each frame the pose method rewrites the rotations of the
 * top-level parts from walk and look input. The draw method then renders those parts and, through
 * them, their children. Posing never touches the fixed quarter turns on the _r1 children.
 */
package net.mcreator.elmoddeltobillo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elmoddeltobillo.entity.LizardManEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LizardManRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LizardManEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelLizardManReModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elmoddeltobillo:textures/entities/lizardmanremodeltexture3.png");
					}
				};
			});
		}
	}

	public static class ModelLizardManReModel extends EntityModel<Entity> {
		/**
		 * LeftLeg_r1, RightLeg_r1, LeftArm_r1, RightArm_r1, Chest_r1 and Hocico are children of
		 * other parts, so they follow their parent's pivot and rotation.
		 */
		private final ModelRenderer WholeBody;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;
		private final ModelRenderer Hocico;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer Chest;
		private final ModelRenderer Chest_r1;

		public ModelLizardManReModel() {
			field_78090_t = 64;
			field_78089_u = 64;

			WholeBody = new ModelRenderer(this);
			WholeBody.func_78793_a(0.0F, 24.0F, 0.0F);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.0F, 15.0F, 0.0F);

			LeftLeg_r1 = new ModelRenderer(this);
			// Child pivots are relative to the parent: 1 - 1 = 0 and 15 + 9 = 24. The box spans y
			// -9 to 0, so it covers y 15 to 24, while the walk swing turns it about the hip at y
			// 15.
			LeftLeg_r1.func_78793_a(-1.0F, 9.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			// 1.5708 rad is a quarter turn about Y, and every limb child gets this same turn.
			setRotationAngle(LeftLeg_r1, 0.0F, 1.5708F, 0.0F);
			LeftLeg_r1.func_78784_a(31, 30).func_228303_a_(-2.0F, -9.0F, 0.0F, 4.0F, 9.0F, 3.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.0F, 15.0F, 0.0F);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(1.0F, 9.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 1.5708F, 0.0F);
			RightLeg_r1.func_78784_a(14, 33).func_228303_a_(-2.0F, -9.0F, -3.0F, 4.0F, 9.0F, 3.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 14.0F, 1.0F);
			Tail.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 1.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 5.0F, 0.0F);
			Head.func_78784_a(18, 0).func_228303_a_(-3.0F, -6.0F, -2.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);

			Hocico = new ModelRenderer(this);
			Hocico.func_78793_a(0.0F, -2.0F, -2.0F);
			// Hocico is attached to Head, so it turns with the head's yaw and pitch.
			Head.func_78792_a(Hocico);
			Hocico.func_78784_a(20, 12).func_228303_a_(-2.0F, -1.0F, -5.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.0F, 5.0F, 0.0F);

			LeftArm_r1 = new ModelRenderer(this);
			// The arm swings about its shoulder pivot (3, 5, 0). Its child pivot totals (0, 24,
			// 0), and the box's y range of -19 to -10 puts the arm at y 5 to 14.
			LeftArm_r1.func_78793_a(-3.0F, 19.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 1.5708F, 0.0F);
			LeftArm_r1.func_78784_a(20, 21).func_228303_a_(-2.0F, -19.0F, 3.0F, 4.0F, 9.0F, 3.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.0F, 6.0F, 0.0F);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(3.0F, 18.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 1.5708F, 0.0F);
			RightArm_r1.func_78784_a(0, 26).func_228303_a_(-2.0F, -19.0F, -6.0F, 4.0F, 9.0F, 3.0F, 0.0F, false);

			Chest = new ModelRenderer(this);
			Chest.func_78793_a(0.0F, 11.0F, 0.0F);

			Chest_r1 = new ModelRenderer(this);
			Chest_r1.func_78793_a(0.0F, 13.0F, 0.0F);
			Chest.func_78792_a(Chest_r1);
			Chest_r1.func_78784_a(0, 12).func_228303_a_(-3.0F, -19.0F, -2.0F, 6.0F, 10.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn here; each one draws its own children, so children
			// need no call of their own.
			WholeBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Chest.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in opposite phase: with limbSwing 0 and limbSwingAmount 1, LeftLeg
			// gets -1 rad and RightLeg +1 rad. A standing entity has amount 0, so its legs get no
			// swing.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms swing at the slower 0.6662 rate, and adding π puts RightArm opposite
			// LeftArm, for example -1 against +1 at limbSwing 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// 57.295776 is the number of degrees per radian, so this turns the degree-valued look
			// angles into radians.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The tail turns about Y in step with RightLeg, so it sways sideways.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
