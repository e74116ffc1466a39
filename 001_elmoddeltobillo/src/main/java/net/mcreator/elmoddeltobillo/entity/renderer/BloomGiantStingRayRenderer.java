/*
 * Client-side rendering for the giant bloom stingray entity. A nested handler registers a mob
 * renderer that pairs a flat, winged model with a fixed texture. The model is a tree rooted at the
 * body: the wings carry the wingtips, and the tail carries the tail tip. The tilts set at
 * construction shape the resting pose. Per frame, the wings, wingtips and head get y angles, and
 * the head also gets an x angle, so the z tilts stay intact.
 */
package net.mcreator.elmoddeltobillo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elmoddeltobillo.entity.BloomGiantStingRayEntity;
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
public class BloomGiantStingRayRenderer {
	/**
	 * Subscriber for the model registry event. It is non-static, so it runs only for an instance
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new renderer and model, with a 0.5 shadow radius and one
			// texture shared by every entity.
			RenderingRegistry.registerEntityRenderingHandler(BloomGiantStingRayEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGiant_Bloom_Sting_Ray(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elmoddeltobillo:textures/entities/bloom_giant_stingray_texture_new_fix.png");
					}
				};
			});
		}
	}

	public static class ModelGiant_Bloom_Sting_Ray extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer wing0;
		private final ModelRenderer wingtip0;
		private final ModelRenderer wing1;
		private final ModelRenderer wingtip1;
		private final ModelRenderer head;
		private final ModelRenderer tail;
		private final ModelRenderer tailtip;

		public ModelGiant_Bloom_Sting_Ray() {
			// Set before any part is built, because each part copies the model's texture size; the
			// offsets below address a 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(33, 22).func_228303_a_(-5.0F, -2.0F, -8.0F, 11.0F, 3.0F, 9.0F, 0.0F, false);

			wing0 = new ModelRenderer(this);
			wing0.func_78793_a(2.0F, -2.0F, -8.0F);
			body.func_78792_a(wing0);
			// The wing starts tilted 0.0873 rad, about 5 degrees, about z. The animation never
			// writes z, so this tilt persists.
			setRotationAngle(wing0, 0.0F, 0.0F, 0.0873F);
			wing0.func_78784_a(0, 31).func_228303_a_(-2.0152F, -0.3488F, 0.0F, 12.0F, 2.0F, 9.0F, 0.0F, false);

			wingtip0 = new ModelRenderer(this);
			// The tip's pivot is 6 along the wing's own tilted frame, and its own 0.1745 rad tilt
			// adds to the wing's, about 15 degrees in total relative to the body.
			wingtip0.func_78793_a(6.0F, 0.0F, 0.0F);
			wing0.func_78792_a(wingtip0);
			setRotationAngle(wingtip0, 0.0F, 0.0F, 0.1745F);
			wingtip0.func_78784_a(0, 10).func_228303_a_(-2.1363F, -1.0353F, 0.0F, 19.0F, 1.0F, 9.0F, 0.0F, false);

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(-3.0F, -2.0F, -8.0F);
			body.func_78792_a(wing1);
			// Mirror of wing0: negative x offsets and a negative z tilt place it on the other
			// side.
			setRotationAngle(wing1, 0.0F, 0.0F, -0.0873F);
			wing1.func_78784_a(0, 20).func_228303_a_(-8.0152F, 0.3488F, 0.0F, 12.0F, 2.0F, 9.0F, 0.0F, false);

			wingtip1 = new ModelRenderer(this);
			wingtip1.func_78793_a(-6.0F, 0.0F, 0.0F);
			wing1.func_78792_a(wingtip1);
			setRotationAngle(wingtip1, 0.0F, 0.0F, -0.1745F);
			wingtip1.func_78784_a(0, 0).func_228303_a_(-15.1363F, 1.0353F, 0.0F, 19.0F, 1.0F, 9.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.0F, -7.0F);
			body.func_78792_a(head);
			head.func_78784_a(37, 37).func_228303_a_(-5.0F, -2.0F, -5.0F, 11.0F, 3.0F, 5.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -2.0F, 1.0F);
			body.func_78792_a(tail);
			// The tail dips 0.0873 rad about x, and tailtip adds another 0.0873, so the tip bends
			// about 10 degrees from the body.
			setRotationAngle(tail, -0.0873F, 0.0F, 0.0F);
			tail.func_78784_a(0, 42).func_228303_a_(-4.0F, 0.0F, 0.0F, 9.0F, 2.0F, 6.0F, 0.0F, false);

			tailtip = new ModelRenderer(this);
			tailtip.func_78793_a(0.0F, 0.5F, 6.0F);
			tail.func_78792_a(tailtip);
			setRotationAngle(tailtip, -0.0873F, 0.0F, 0.0F);
			tailtip.func_78784_a(36, 45).func_228303_a_(-1.0F, 0.0F, 0.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			// A second box placed end to end with the first extends the tip from z 0 to 12.
			tailtip.func_78784_a(24, 44).func_228303_a_(-1.0F, 0.0F, 6.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the body also draws all its descendants, including the wingtips and tailtip
			// through their parents.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation angles, in radians, in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.wingtip1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians; a 30 degree yaw becomes about 0.524.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.wingtip0.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// wing1 and wingtip1 use -1 while wing0 and wingtip0 use +1, so the two sides yaw in
			// mirror. Each tip's angle is applied inside its wing's frame, so at limbSwing 0 and
			// amount 0.5, wing0 turns 0.5 rad and wingtip0 about 0.5 more, roughly 1.0 in all.
			this.wing1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.wing0.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
