/*
 * Client-side rendering for the bloom bruiser entity. A nested handler registers a mob renderer
 * that pairs a humanoid-shaped model with a fixed texture. The model hangs its body, head, arms
 * and legs off an empty root part, so one render call on the root draws them all. Per frame, only
 * the x angles of the arms and legs are driven from walk speed. Every other angle keeps the value
 * set in the constructor.
 */
package net.mcreator.elmoddeltobillo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elmoddeltobillo.entity.BloomBruiserEntity;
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
public class BloomBruiserRenderer {
	/**
	 * Subscriber for the model registry event. It is non-static, so it runs only for an instance
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new renderer and model each time it is called, with a 0.5
			// shadow radius and the same texture for every entity.
			RenderingRegistry.registerEntityRenderingHandler(BloomBruiserEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBloom_Bruiser__newnewModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elmoddeltobillo:textures/entities/new_bloom_bruiser_texture.png");
					}
				};
			});
		}
	}

	public static class ModelBloom_Bruiser__newnewModel extends EntityModel<Entity> {
		/**
		 * Root part with no boxes of its own. It places the rest of the model at (0, 14, -2), and
		 * its children's pivots are offsets from there.
		 */
		private final ModelRenderer Wholebody;
		private final ModelRenderer Body;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer RightLeg;

		public ModelBloom_Bruiser__newnewModel() {
			// Set before any part is built, because each part takes the model's texture size when
			// constructed; the offsets below address a 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Wholebody = new ModelRenderer(this);
			Wholebody.func_78793_a(0.0F, 14.0F, -2.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Wholebody.func_78792_a(Body);
			// The torso runs from -19 to 5 in y relative to the root pivot, 24 tall, so most of it
			// rises above the root's position.
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -19.0F, -1.0F, 10.0F, 24.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, -2.0F, 5.0F);
			Wholebody.func_78792_a(LeftLeg);
			// Limbs get a fixed yaw near π, about half a turn about y, and RightArm uses the
			// negative value. The animation writes only x, so these yaws stay in place every
			// frame.
			setRotationAngle(LeftLeg, 0.0F, 3.098F, 0.0F);
			LeftLeg.func_78784_a(46, 0).func_228303_a_(-0.9602F, 1.0F, -3.8246F, 3.0F, 9.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(44, 42).func_228303_a_(-0.9602F, 10.0F, -3.8246F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(3.0F, -5.0F, -1.0F);
			Wholebody.func_78792_a(RightArm);
			setRotationAngle(RightArm, 0.0F, -3.098F, 0.0F);
			RightArm.func_78784_a(32, 0).func_228303_a_(-0.8236F, -1.0F, -0.0834F, 3.0F, 14.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(32, 39).func_228303_a_(-0.8236F, 12.0F, -2.0834F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-2.0F, -5.0F, -1.0F);
			Wholebody.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.0F, 3.098F, 0.0F);
			LeftArm.func_78784_a(0, 30).func_228303_a_(-1.1726F, -1.0F, 0.091F, 3.0F, 14.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(14, 39).func_228303_a_(-1.1726F, 12.0F, -1.909F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			// Head is an empty pivot at the root's origin, and Head_r1 carries the box with a
			// half-turn yaw. An angle set on Head would therefore swing the box about the root's
			// origin rather than about the box's own pivot.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Wholebody.func_78792_a(Head);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -12.0F, -1.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 3.1416F, 0.0F);
			Head_r1.func_78784_a(22, 20).func_228303_a_(-4.0F, -6.0F, 0.0F, 7.0F, 9.0F, 10.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, -1.0F, 5.0F);
			Wholebody.func_78792_a(RightLeg);
			setRotationAngle(RightLeg, 0.0F, 3.1416F, 0.0F);
			RightLeg.func_78784_a(46, 13).func_228303_a_(-1.0F, 0.0F, -4.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 48).func_228303_a_(-1.0F, 9.0F, -4.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root also draws every attached part, including Head_r1 through Head.
			Wholebody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
			// Both legs use -1 and both arms use +1, so the legs swing together about x, opposite
			// in phase to the arms. At limbSwing 0 and amount 0.8, the legs sit at -0.8 rad and
			// the arms at +0.8. The head parts are never written here, and ageInTicks, netHeadYaw
			// and headPitch are not read.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
