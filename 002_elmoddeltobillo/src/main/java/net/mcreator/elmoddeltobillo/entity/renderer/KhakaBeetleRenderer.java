/*
 * Gives the khaka beetle its look on the client. A nested handler registers a renderer factory for
 * KhakaBeetleEntity that pairs a MobRenderer with the hand-built Modelkhakabeattle and one fixed
 * texture. The model's constructor builds a tree of parts under a single root and gives some parts
 * fixed starting angles. Each frame the pose method overwrites the angles of the head, the khaka
 * part and the four legs, and the draw method renders the whole tree through the root.
 */
package net.mcreator.elmoddeltobillo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elmoddeltobillo.entity.KhakaBeetleEntity;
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
public class KhakaBeetleRenderer {

	/**
	 * Its method is non-static, so it runs only after an instance is registered on an event bus.
	 * Each call adds a factory that builds a new MobRenderer for the render manager it is given,
	 * with a shadow size of 0.5.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KhakaBeetleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelkhakabeattle(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every beetle uses this one texture. A
						// fresh ResourceLocation is built on each call.
						return new ResourceLocation("elmoddeltobillo:textures/entities/khakabeetle.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are kept as fields because the pose method changes the head, khaka and leg angles
	 * after construction. Each cube_r field holds one angled box under its parent part.
	 */
	public static class Modelkhakabeattle extends EntityModel<Entity> {
		private final ModelRenderer khakabeatte;

		private final ModelRenderer cube_r1;

		private final ModelRenderer head;

		private final ModelRenderer cube_r2;

		private final ModelRenderer leg1;

		private final ModelRenderer cube_r3;

		private final ModelRenderer leg2;

		private final ModelRenderer cube_r4;

		private final ModelRenderer leg3;

		private final ModelRenderer cube_r5;

		private final ModelRenderer leg4;

		private final ModelRenderer cube_r6;

		private final ModelRenderer khaka;

		public Modelkhakabeattle() {
			field_78090_t = 32;
			field_78089_u = 32;

			khakabeatte = new ModelRenderer(this);
			khakabeatte.func_78793_a(0.0F, 20.5873F, 1.9946F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.4127F, -1.9946F);
			khakabeatte.func_78792_a(cube_r1);
			// Angles here are in radians, as the degree conversion in the pose method implies, so
			// 0.4363 is about 25 degrees.
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 10).func_228303_a_(-2.0F, -4.75F, 2.25F, 4.0F, 5.0F, 2.0F, 0.25F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.2908F, -1.2128F);
			khakabeatte.func_78792_a(head);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 5.7035F, -0.7818F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.9163F, 0.0F, 0.0F);
			cube_r2.func_78784_a(10, 10).func_228303_a_(-1.0F, -4.5F, -5.25F, 2.0F, 1.0F, 1.0F, 0.25F, false);

			leg1 = new ModelRenderer(this);
			// leg1 and leg2 differ only in the sign of x (-1.75 and 1.75), which mirrors them
			// across the centre. They get no starting angle, so their rest angle is 0.
			leg1.func_78793_a(-1.75F, -1.3134F, -1.9263F);
			khakabeatte.func_78792_a(leg1);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.75F, 4.7261F, -0.0683F);
			leg1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(2, 2).func_228303_a_(-1.75F, -1.5F, -5.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(1.75F, -1.3134F, -1.9263F);
			khakabeatte.func_78792_a(leg2);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.75F, 4.7261F, -0.0683F);
			leg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(2, 0).func_228303_a_(-1.75F, -1.5F, -5.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-1.75F, 2.0732F, -0.2712F);
			khakabeatte.func_78792_a(leg3);
			// 1.0908 rad, about 62.5 degrees, is the rest tilt of the back pair. The pose method
			// adds this value back each frame because its assignment replaces it.
			setRotationAngle(leg3, 1.0908F, 0.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.75F, 4.6006F, -0.099F);
			leg3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 2).func_228303_a_(-1.75F, -1.5F, -5.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(2.0F, 2.0732F, -0.2712F);
			khakabeatte.func_78792_a(leg4);
			setRotationAngle(leg4, 1.0908F, 0.0F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.75F, 4.6006F, -0.099F);
			leg4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.309F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 2).func_228303_a_(-1.75F, -1.5F, -5.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			khaka = new ModelRenderer(this);
			khaka.func_78793_a(0.0F, 0.9127F, -5.4946F);
			khakabeatte.func_78792_a(khaka);
			// The box spans -2.5 to 2.5 on every axis, so it is centred on its pivot and turning
			// khaka about x spins it in place.
			khaka.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root receives the draw call. Every other part was attached under it in the
			// constructor, so a part left unattached would not appear.
			khakabeatte.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three angle fields, in that order. The constructor uses it
		 * for fixed angles, while the pose method writes the fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The angle grows without bound with age: 20 ticks give 1.0 rad and 40 give 2.0, so
			// khaka keeps turning about x.
			this.khaka.field_78795_f = ageInTicks / 20.0f;
			// head yaw and pitch arrive in degrees
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			// 57.295776 is 180/π, so a pitch or yaw of 90 degrees becomes about 1.5708.
			this.head.field_78795_f = headPitch / 57.295776f;
			// leg1 uses leg2's argument shifted by π, which keeps the front pair out of phase.
			// With limbSwingAmount 0, as when standing still, both legs return to 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The back pair run at rate 1.0 instead of 0.6662 and apply the same term with
			// opposite signs, so leg3 and leg4 mirror each other about 1.0908. At limbSwingAmount
			// 0 both sit at 1.0908, the angle the constructor set.
			this.leg4.field_78795_f = 1.0908F + MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.leg3.field_78795_f = 1.0908F + MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}
