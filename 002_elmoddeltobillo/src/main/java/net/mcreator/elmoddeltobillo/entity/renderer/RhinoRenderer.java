/*
 * Registers a renderer for the rhino entity type and defines its box model. registerModels gives
 * RenderingRegistry a factory that wraps a new ModelRhinoModelTLC in a MobRenderer with one fixed
 * texture. Head is passed to body's func_78792_a, and the four ear-named parts to head's. The four
 * legs are passed to no other part, so func_225598_a_ draws body and then each leg in five
 * separate calls. The constructor sets fixed angles through setRotationAngle, and func_225597_a_
 * then writes head and leg angle fields from the look and limb-swing arguments.
 */
package net.mcreator.elmoddeltobillo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elmoddeltobillo.entity.RhinoEntity;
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
public class RhinoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a fresh renderer and model; the texture override
			// ignores which rhino it is given.
			RenderingRegistry.registerEntityRenderingHandler(RhinoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelRhinoModelTLC(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elmoddeltobillo:textures/entities/rhinotexturetlc.png");
					}
				};
			});
		}
	}

	/**
	 * All ten parts are final and built once in the constructor; later writes touch only their
	 * angle fields.
	 */
	public static class ModelRhinoModelTLC extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer right_ear;
		private final ModelRenderer left_ear;
		private final ModelRenderer left_ear_r1;
		private final ModelRenderer left_ear_r2;
		private final ModelRenderer leg_back_right;
		private final ModelRenderer leg_back_left;
		private final ModelRenderer leg_front_right;
		private final ModelRenderer leg_front_left;

		public ModelRhinoModelTLC() {
			field_78090_t = 128;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, -3.0F);
			body.func_78784_a(1, 1).func_228303_a_(-9.0F, -8.0F, -5.0F, 18.0F, 16.0F, 27.0F, 0.02F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.0F, -5.0F);
			body.func_78792_a(head);
			// This x-angle of 0.3927 is overwritten by func_225597_a_ from headPitch, so it holds
			// only until that method first runs.
			setRotationAngle(head, 0.3927F, 0.0F, 0.0F);
			head.func_78784_a(61, 1).func_228303_a_(-5.0F, -5.8518F, -17.2284F, 10.0F, 8.0F, 20.0F, 0.0F, false);
			head.func_78784_a(1, 13).func_228303_a_(-2.0F, -9.8518F, -10.2284F, 4.0F, 7.0F, 3.0F, 0.0F, false);
			// This box and the one above reuse the same func_78784_a pair, so changing that pair
			// changes both.
			head.func_78784_a(1, 13).func_228303_a_(-2.0F, -14.8518F, -14.2284F, 4.0F, 16.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.8518F, -3.2284F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(4.0F, -7.8518F, -3.2284F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(-7.0F, -3.8518F, 0.7716F);
			head.func_78792_a(right_ear);
			setRotationAngle(right_ear, 0.0F, 0.0F, -0.8727F);


			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(7.0F, -3.8518F, 0.7716F);
			head.func_78792_a(left_ear);
			setRotationAngle(left_ear, 0.0F, 0.0F, 0.8727F);


			left_ear_r1 = new ModelRenderer(this);
			left_ear_r1.func_78793_a(0.0F, 23.1482F, 7.7716F);
			head.func_78792_a(left_ear_r1);
			setRotationAngle(left_ear_r1, 0.5976F, -1.0735F, -1.3445F);


			left_ear_r2 = new ModelRenderer(this);
			left_ear_r2.func_78793_a(0.0F, 23.1482F, 7.7716F);
			head.func_78792_a(left_ear_r2);
			setRotationAngle(left_ear_r2, 1.2714F, -1.3622F, -0.4258F);


			// Legs are passed to no other part's func_78792_a, which is why func_225598_a_ draws
			// each one itself; a new standalone part needs its own draw call there too.
			leg_back_right = new ModelRenderer(this);
			leg_back_right.func_78793_a(6.0F, 16.0F, 17.0F);
			// The back legs mirror each other: a point x of +6 with a box x from -15, and -6 with
			// a box x from +8, both 7 wide.
			leg_back_right.func_78784_a(21, 45).func_228303_a_(-15.0F, -5.0F, -5.0F, 7.0F, 13.0F, 6.0F, 0.0F, false);

			leg_back_left = new ModelRenderer(this);
			leg_back_left.func_78793_a(-6.0F, 16.0F, 17.0F);
			leg_back_left.func_78784_a(0, 45).func_228303_a_(8.0F, -5.0F, -5.0F, 7.0F, 13.0F, 6.0F, 0.0F, false);

			leg_front_right = new ModelRenderer(this);
			leg_front_right.func_78793_a(-6.0F, 12.0F, -3.0F);
			leg_front_right.func_78784_a(66, 42).func_228303_a_(-3.0F, -4.0F, -4.0F, 8.0F, 16.0F, 7.0F, 0.0F, false);

			leg_front_left = new ModelRenderer(this);
			leg_front_left.func_78793_a(6.0F, 12.0F, -3.0F);
			leg_front_left.func_78784_a(41, 42).func_228303_a_(-5.0F, -4.0F, -4.0F, 8.0F, 16.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_back_right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_back_left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_front_right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_front_left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into the part's three angle fields; the constructor uses it for every
		 * fixed angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees to radians: a headPitch of 45 becomes 45 / 57.2958 ≈ 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Front right and back left use +1, front left and back right -1, so diagonal legs
			// match and the two legs on each side get opposite values; limbSwingAmount 0 zeroes
			// all four.
			this.leg_front_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg_front_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg_back_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg_back_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
