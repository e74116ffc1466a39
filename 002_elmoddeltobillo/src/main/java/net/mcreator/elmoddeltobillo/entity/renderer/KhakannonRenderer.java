/*
 * Draws the projectile fired by KhakannonItem. The handler registers CustomRender for
 * KhakannonItem.arrow. On each frame CustomRender turns the matrix stack to the entity's yaw and
 * pitch, builds a ModelKhakaProyectile and draws it with a fixed texture, then hands over to the
 * base renderer. The model is a 4x4x4 cube with four flat fins and has no animation of its own.
 */
package net.mcreator.elmoddeltobillo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elmoddeltobillo.item.KhakannonItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KhakannonRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KhakannonItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	/**
	 * cube_r1 to cube_r4 share one pivot and the texture offset (0,8). Each is zero wide in x, so
	 * it draws as a flat fin.
	 */
	public static class ModelKhakaProyectile extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelKhakaProyectile() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 22.0008F, 0.0669F);
			// The box offsets cancel the pivot's fractions (22.0008 - 2.0008 = 20 and 0.0669 -
			// 2.0669 = -2), so the cube starts at whole coordinates.
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0008F, -2.0669F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.9992F, -0.0669F);
			bone.func_78792_a(cube_r1);
			// -1.5708 is a quarter turn about z, which lays cube_r1 and cube_r2 crosswise to
			// cube_r3 and cube_r4. The 0.0436 rad turn, about 2.5 degrees, splays each pair apart
			// in opposite y directions.
			setRotationAngle(cube_r1, 0.0F, 0.0436F, -1.5708F);
			cube_r1.func_78784_a(0, 8).func_228303_a_(0.0F, -2.0F, 1.75F, 0.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.9992F, -0.0669F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.0436F, -1.5708F);
			cube_r2.func_78784_a(0, 8).func_228303_a_(4.0F, -2.0F, 1.75F, 0.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.9992F, -0.0669F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0436F, 0.0F);
			cube_r3.func_78784_a(0, 8).func_228303_a_(-2.0F, -4.0F, 1.75F, 0.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.9992F, -0.0669F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.0436F, 0.0F);
			cube_r4.func_78784_a(0, 8).func_228303_a_(2.0F, -4.0F, 1.75F, 0.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn directly, and the four fins come along because they were
			// attached to it.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty because the orientation comes from CustomRender rather than from the model.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<KhakannonItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("elmoddeltobillo:textures/entities/khaka_proyectile_texture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(KhakannonItem.ArrowCustomEntity entity, float entityYaw, float partialTicks, MatrixStack matrixStack,
				IRenderTypeBuffer buffer, int packedLight) {
			// The render type is built from func_110775_a's result, so the texture field decides
			// what this buffer draws with.
			IVertexBuilder vb = buffer.getBuffer(RenderType.func_228638_b_(func_110775_a(entity)));
			// Paired with the call just before super. The rotations added in between are dropped
			// again, so the base renderer's own drawing is not turned with the model.
			matrixStack.func_227860_a_();
			// orient the projectile along its interpolated yaw and pitch
			matrixStack.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entity.field_70126_B, entity.field_70177_z) - 90));
			// Yaw is applied before pitch, so the pitch turn happens about the axes already turned
			// by yaw, and swapping the two would change the result whenever yaw is non-zero. For
			// example, partialTicks 0.5 between a previous yaw of 10 and a current yaw of 30 gives
			// 20, and the first turn is 20 - 90 = -70.
			matrixStack.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entity.field_70127_C, entity.field_70125_A)));
			// A new model is built on each call. It keeps no pose between frames, because its pose
			// method is empty.
			EntityModel model = new ModelKhakaProyectile();
			model.func_225598_a_(matrixStack, vb, packedLight, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStack.func_227865_b_();
			super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
		}

		@Override
		public ResourceLocation func_110775_a(KhakannonItem.ArrowCustomEntity entity) {
			// Returns one static instance, unlike the mob renderers, which build a new location on
			// each call.
			return texture;
		}
	}
}
