/*
 * Draws the HoundEntity mob on the client using a box model that is laid out and animated in the
 * same way as the hell hound's, but with its own texture. ModelRegisterHandler answers a
 * ModelRegistryEvent by registering a MobRenderer factory that pairs a new ModelHound with that
 * texture. The constructor builds a part tree rooted at Wholebody and sets rest angles.
 * func_225597_a_ overwrites the jaw, tail and leg angles from limbSwing and limbSwingAmount on
 * each call, and func_225598_a_ draws everything by way of the root.
 */
package net.mcreator.elmoddeltobillo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elmoddeltobillo.entity.HoundEntity;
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
public class HoundRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HoundEntity.entity,
					renderManager -> new MobRenderer(renderManager, new HoundRenderer.ModelHound(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("elmoddeltobillo:textures/entities/hound_texture.png");
						}
					});
		}
	}

	public static class ModelHound extends EntityModel<Entity> {
		/**
		 * Root of the tree: the constructor attaches every other part to it, either directly or,
		 * for LowerJaw_r1 and cube_r2 to cube_r4, through head or body.
		 */
		private final ModelRenderer Wholebody;
		private final ModelRenderer cube_r1;
		private final ModelRenderer tail;
		private final ModelRenderer leg3;
		private final ModelRenderer leg2;
		private final ModelRenderer head;
		private final ModelRenderer LowerJaw_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer upperBody;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		/**
		 * Each part is created, positioned relative to its parent, attached to that parent, given
		 * rest angles where setRotationAngle is called, and then given its boxes, in that order.
		 */
		public ModelHound() {
			field_78090_t = 64;
			field_78089_u = 64;
			Wholebody = new ModelRenderer(this);
			Wholebody.func_78793_a(0.0F, 23.0F, -2.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, -14.0F, -1.0F);
			Wholebody.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -3.1037F, -0.0117F, -3.1248F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.9331F, -3.428F, -1.1361F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(-1.0F, -12.0F, 9.0F);
			Wholebody.func_78792_a(tail);
			setRotationAngle(tail, 0.9599F, 0.0F, 0.0F);
			tail.func_78784_a(38, 0).func_228303_a_(-2.0F, -0.8218F, -1.7367F, 6.0F, 13.0F, 2.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.5F, -7.0F, -4.0F);
			Wholebody.func_78792_a(leg3);
			leg3.func_78784_a(24, 42).func_228303_a_(-1.0F, -5.0F, -1.0F, 3.0F, 13.0F, 2.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.5F, -7.0F, -4.0F);
			Wholebody.func_78792_a(leg2);
			leg2.func_78784_a(0, 49).func_228303_a_(-2.0F, -5.0F, -1.0F, 3.0F, 13.0F, 2.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, -10.5F, -7.0F);
			Wholebody.func_78792_a(head);
			head.func_78784_a(32, 18).func_228303_a_(-4.0F, -5.0F, -2.0F, 10.0F, 8.0F, 4.0F, 0.0F, false);
			head.func_78784_a(15, 38).func_228303_a_(-4.0F, -10.0F, 0.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 38).func_228303_a_(3.0F, -10.0F, 0.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(23, 30).func_228303_a_(-0.5F, -2.0156F, -10.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			LowerJaw_r1 = new ModelRenderer(this);
			LowerJaw_r1.func_78793_a(1.0F, 1.5F, -2.0F);
			head.func_78792_a(LowerJaw_r1);
			// The jaw's rest x angle of 0.5236F is repeated in func_225597_a_ as the base that its
			// swing is added to; changing one without the other makes the jaw jump when animation
			// starts.
			setRotationAngle(LowerJaw_r1, 0.5236F, 0.0F, 0.0F);
			LowerJaw_r1.func_78784_a(0, 38).func_228303_a_(-1.5F, -1.2214F, -7.7058F, 3.0F, 2.0F, 9.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -10.0F, 2.0F);
			Wholebody.func_78792_a(body);
			// body and upperBody turn by equal x angles in opposite directions.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 18).func_228303_a_(-5.0F, -7.0F, -3.0F, 10.0F, 14.0F, 6.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 5.0F, 3.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.6624F, -0.0519F, 3.1114F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.7646F, -1.6156F, -0.7224F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, -3.0F, 4.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.6624F, -0.0519F, 3.1114F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-0.5647F, -1.565F, -0.5153F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, 5.0F, 3.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.6624F, -0.0519F, 3.1114F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-0.7538F, -1.2893F, -0.5706F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			upperBody = new ModelRenderer(this);
			upperBody.func_78793_a(-1.0F, -10.0F, 2.0F);
			Wholebody.func_78792_a(upperBody);
			setRotationAngle(upperBody, -1.5708F, 0.0F, 0.0F);
			upperBody.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, -4.0F, 12.0F, 10.0F, 7.0F, 0.0F, false);
			// The back legs leg0 and leg1 sit at z 7 and the front legs leg2 and leg3 at z -4;
			// their x side, -2.5 or 2.5, matches the sign each gets when animated.
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-2.5F, -7.0F, 7.0F);
			Wholebody.func_78792_a(leg0);
			leg0.func_78784_a(44, 42).func_228303_a_(-2.0F, -5.0F, -1.0F, 3.0F, 13.0F, 2.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			// leg1's y position of -8 and box start of -4 add up to the same -12 as the other
			// legs' -7 and -5.
			leg1.func_78793_a(2.5F, -8.0F, 7.0F);
			Wholebody.func_78792_a(leg1);
			leg1.func_78784_a(34, 42).func_228303_a_(-1.0F, -4.0F, -1.0F, 3.0F, 13.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only Wholebody is passed to func_228309_a_, so a part is drawn only if the constructor
		 * linked it through func_78792_a to Wholebody or to one of its descendants.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Wholebody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores x in field_78795_f, y in field_78796_g and z in field_78808_h; func_225597_a_
		 * later overwrites field_78795_f on the jaw and legs and field_78796_g on the tail.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each angle is the shared term MathHelper.func_76134_b(limbSwing) times limbSwingAmount,
		 * with a sign of its own. At limbSwingAmount 0 the legs and tail sit at 0 and the jaw at
		 * 0.5236. If the term is 0.3, the jaw drops to 0.2236, leg0 and leg2 reach 0.3, and leg1
		 * and leg3 reach -0.3.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.LowerJaw_r1.field_78795_f = 0.5236F + -1f * MathHelper.func_76134_b(limbSwing * 1f) * limbSwingAmount;
			// The tail is animated only on its y angle; its constructor x angle of 0.9599 stays in
			// place.
			this.tail.field_78796_g = -1f * MathHelper.func_76134_b(limbSwing * 1f) * limbSwingAmount;
			// Legs on the -2.5 side, leg0 and leg2, use the positive term and those on the 2.5
			// side, leg1 and leg3, use the negative one, so the left and right legs move against
			// each other.
			this.leg0.field_78795_f = 1f * MathHelper.func_76134_b(limbSwing * 1f) * limbSwingAmount;
			this.leg1.field_78795_f = -1f * MathHelper.func_76134_b(limbSwing * 1f) * limbSwingAmount;
			this.leg2.field_78795_f = 1f * MathHelper.func_76134_b(limbSwing * 1f) * limbSwingAmount;
			this.leg3.field_78795_f = -1f * MathHelper.func_76134_b(limbSwing * 1f) * limbSwingAmount;
		}
	}
}
