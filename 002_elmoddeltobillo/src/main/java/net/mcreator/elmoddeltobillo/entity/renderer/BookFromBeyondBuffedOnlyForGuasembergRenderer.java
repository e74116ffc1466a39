/*
 * Draws the projectile thrown by the buffed book item as a cluster of flat panels. When
 * ModelRegistryEvent fires, a Forge event handler binds the projectile's entity type to
 * CustomRender. Each frame, CustomRender pushes the matrix stack and turns it to the blended yaw
 * and pitch. It then builds the panel model and draws it into a buffer tied to the fixed texture.
 * Finally it pops the stack before calling the base renderer.
 */
package net.mcreator.elmoddeltobillo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elmoddeltobillo.item.BookFromBeyondBuffedOnlyForGuasembergItem;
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
public class BookFromBeyondBuffedOnlyForGuasembergRenderer {

	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The handler method is an instance method, so an instance of this class has to be
			// registered on the bus that posts ModelRegistryEvent before the binding happens.
			RenderingRegistry.registerEntityRenderingHandler(BookFromBeyondBuffedOnlyForGuasembergItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BookFromBeyondBuffedOnlyForGuasembergItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("elmoddeltobillo:textures/entities/magia_del_mas_alla_textura.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(BookFromBeyondBuffedOnlyForGuasembergItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer comes from a render type built from this renderer's texture, and the
			// model below writes its vertices into it.
			IVertexBuilder builder = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// partialTicks blends the previous and current yaw. For example, previous 0, current
			// 40 and partialTicks 0.25 give 10, and with the -90 offset the turn about Y is -80
			// degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model is constructed on each call, so its parts come fresh from the constructor
			// every frame and no pose carries between frames.
			EntityModel model = new ModelMagiadelmasalla();
			model.func_225598_a_(matrixStackIn, builder, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(BookFromBeyondBuffedOnlyForGuasembergItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelMagiadelmasalla extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelMagiadelmasalla() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// A depth of 0 makes each box a flat panel. The five panels stand at z -4, -2, 0, 2
			// and 4, and the two 8 by 8 panels share UV (16, 24), so they show the same picture.
			bone.func_78784_a(16, 24).func_228303_a_(-4.0F, -7.0F, 0.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 6).func_228303_a_(-3.0F, -6.0F, -2.0F, 6.0F, 6.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(16, 24).func_228303_a_(-4.0F, -7.0F, 2.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(12, 4).func_228303_a_(-2.0F, -5.0F, -4.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(12, 0).func_228303_a_(-2.0F, -5.0F, 4.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the X, Y and Z angles, in radians, onto the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty: the panels are never animated, so the renderer's rotations alone set their
		 * orientation.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
