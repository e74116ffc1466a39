/*
 * Registers a client-side renderer for the baby boar entity and defines its model: a root part
 * holding a body, a head with a snout, and four legs, all cut from one 64 by 32 texture. When the
 * model registry event fires, the handler binds the entity type to a mob renderer that uses this
 * model and a fixed texture path. Each frame, the head is turned to match the look angles and the
 * legs swing with the walk cycle. Everything is then drawn through the root part.
 */
package net.mcreator.elmoddeltobillo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elmoddeltobillo.entity.BabyBoarEntity;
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
public class BabyBoarRenderer {
	/**
	 * Its method runs only once an instance is registered on the event bus that posts the model
	 * registry event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BabyBoarEntity.entity, renderManager -> {
				// The 0.5 is the shadow radius, and each call to the factory builds a fresh model.
				return new MobRenderer(renderManager, new ModelBaby_Boar(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elmoddeltobillo:textures/entities/baby_boar_texture_refixed.png");
					}
				};
			});
		}
	}

	public static class ModelBaby_Boar extends EntityModel<Entity> {
		private final ModelRenderer WholeBody;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public ModelBaby_Boar() {
			// The texture sheet is 64 wide by 32 tall, so every texture offset below must fall
			// inside it.
			field_78090_t = 64;
			field_78089_u = 32;

			// The root pivot sits at y 26, and every other part is added as its child. Offsets
			// below are therefore relative to it, and rendering it draws them all.
			WholeBody = new ModelRenderer(this);
			WholeBody.func_78793_a(0.0F, 26.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -13.0F, 2.0F);
			WholeBody.func_78792_a(body);
			// A quarter turn about X (1.5708 rad, which is 90 degrees) lays the 12-unit tall box
			// flat so it runs front to back.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(28, 8).func_228303_a_(-5.0F, -10.0F, -7.0F, 10.0F, 12.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, -6.0F);
			WholeBody.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -8.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			// This second box on the head forms the snout and uses its own texture area at 16,16.
			head.func_78784_a(16, 16).func_228303_a_(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-3.0F, -6.0F, 7.0F);
			WholeBody.func_78792_a(leg0);
			leg0.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -6.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(3.0F, -6.0F, 7.0F);
			WholeBody.func_78792_a(leg1);
			// Mirroring lets the right legs reuse the left legs' texture area, flipped.
			leg1.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -6.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.0F, -6.0F, -5.0F);
			WholeBody.func_78792_a(leg2);
			// The front legs start their box at z -2, not -6, which places them differently under
			// their pivots than the back legs.
			leg2.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.0F, -6.0F, -5.0F);
			WholeBody.func_78792_a(leg3);
			leg3.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			WholeBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides by about 57.2958 to turn degrees into radians, so a yaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs at x -3 (leg0 and leg2) get +cos and the legs at x 3 get -cos, so each side
			// swings opposite the other. For example, with limbSwing 0 and amount 0.5, leg0 tilts
			// 0.5 rad and leg1 tilts -0.5 rad.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
