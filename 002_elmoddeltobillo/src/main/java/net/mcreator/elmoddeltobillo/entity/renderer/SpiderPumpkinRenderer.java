/*
 * Client-side rendering for SpiderPumpkinEntity: registerModels, on a ModelRegistryEvent,
 * registers a factory that wraps a new ModelSpiderPumpkinModelWithPivots in a MobRenderer with one
 * fixed texture path. The model's constructor builds eleven parts: a pivot and box for body0,
 * eight legs with pivots, starting angles and boxes, and bare pivots for head and body1.
 * func_225597_a_ writes angle fields on these parts from the head yaw and pitch and the limb
 * swing. func_225598_a_ hands the same stack, buffer, light and colour to every part. Those angle
 * fields are the only state the two methods share.
 */
package net.mcreator.elmoddeltobillo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elmoddeltobillo.entity.SpiderPumpkinEntity;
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
public class SpiderPumpkinRenderer {
	/**
	 * Holds only the event method, so an instance must be subscribed on an event bus before
	 * registerModels runs.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each renderManager it receives gets its own MobRenderer and
			// its own new model instance.
			RenderingRegistry.registerEntityRenderingHandler(SpiderPumpkinEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelSpiderPumpkinModelWithPivots(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The path is rebuilt on every call and ignores the entity, so every
					// SpiderPumpkin instance shares the same texture.
					return new ResourceLocation("elmoddeltobillo:textures/entities/spiderpumpkintexture.png");
				}
			});
		}
	}
	/**
	 * Parts are final and fully built in the constructor; the animation method only changes their
	 * angle fields afterwards.
	 */
	public static class ModelSpiderPumpkinModelWithPivots extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body0;
		private final ModelRenderer body1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg5;
		private final ModelRenderer leg6;
		private final ModelRenderer leg7;

		public ModelSpiderPumpkinModelWithPivots() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -3.0F);

			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, 15.0F, 0.0F);
			// The box spans x -4 to 6, y -7 to 3 and z -5 to 6 around its pivot (0, 15, 0). The
			// left legs pivot at x = -4 and the right legs at x = 6, so every leg starts on a side
			// face of this box.
			body0.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -5.0F, 10.0F, 10.0F, 11.0F, 0.0F, false);

			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 15.0F, 9.0F);


			// Legs come in left/right pairs: even numbers sit at x = -4 and odd at x = 6. The
			// angles and box origins of each pair differ only in sign, so the pairs mirror each
			// other.
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.0F, 15.0F, 3.0F);
			setRotationAngle(leg0, 0.0F, 0.7854F, -0.7854F);
			// All eight legs use texture offset (18, 0) and the same 16 by 2 by 2 size. Only their
			// pivots, angles and box origins differ.
			leg0.func_78784_a(18, 0).func_228303_a_(-14.2929F, -1.0F, -1.7071F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(6.0F, 15.0F, 4.0F);
			setRotationAngle(leg1, 0.0F, -0.7854F, 0.7854F);
			leg1.func_78784_a(18, 0).func_228303_a_(-3.4142F, 0.4142F, -1.4142F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 15.0F, 1.0F);
			setRotationAngle(leg2, 0.0F, 0.2618F, -0.6109F);
			leg2.func_78784_a(18, 0).func_228303_a_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(6.0F, 15.0F, 1.0F);
			setRotationAngle(leg3, 0.0F, -0.2618F, 0.6109F);
			leg3.func_78784_a(18, 0).func_228303_a_(-2.5824F, 0.1472F, -0.576F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 15.0F, 0.0F);
			setRotationAngle(leg4, 0.0F, -0.2618F, -0.6109F);
			leg4.func_78784_a(18, 0).func_228303_a_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(6.0F, 15.0F, 0.0F);
			setRotationAngle(leg5, 0.0F, 0.2618F, 0.6109F);
			leg5.func_78784_a(18, 0).func_228303_a_(-2.5824F, 0.1472F, -1.424F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-4.0F, 15.0F, -2.0F);
			setRotationAngle(leg6, 0.0F, -0.7854F, -0.7854F);
			leg6.func_78784_a(18, 0).func_228303_a_(-14.2929F, -1.0F, -0.2929F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(6.0F, 15.0F, -3.0F);
			setRotationAngle(leg7, 0.0F, 0.7854F, 0.7854F);
			leg7.func_78784_a(18, 0).func_228303_a_(-3.4142F, 0.4142F, -0.5858F, 16.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Parts are drawn one after another with identical light, overlay and colour. A part added
		 * to the model must also get a call here, or it is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores x, y and z in field_78795_f, field_78796_g and field_78808_h, so the constructor
		 * can give each leg its starting pose in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. For example, netHeadYaw 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each leg angle is func_76134_b(limbSwing) times ±1 times limbSwingAmount. When
			// limbSwingAmount is 0 every leg angle is 0, whatever limbSwing is. The writes to
			// field_78796_g replace the second angle that setRotationAngle set in the constructor.
			this.leg0.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Odd legs take the negated value, so at each instant a leg on one side swings
			// opposite to its partner on the other side.
			this.leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg6.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg7.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
