/*
 * Gives KhakloudEntity its look. The handler registers a MobRenderer with ModelKhakloudTlCModel, a
 * fixed texture and a shadow size of 0.5. The model is a cluster of boxes on one root part, with a
 * small head part attached at its front. Each frame only the head turns, following the entity's
 * head yaw and pitch, and the draw call renders the whole tree through the root.
 */
package net.mcreator.elmoddeltobillo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elmoddeltobillo.entity.KhakloudEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KhakloudRenderer {

	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KhakloudEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelKhakloudTlCModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is unused, so every khakloud shares this texture.
						return new ResourceLocation("elmoddeltobillo:textures/entities/khakloudtlctexture.png");
					}
				};
			});
		}
	}

	/**
	 * Only head is posed after construction. The body boxes all belong to khakloud, so they move
	 * only with the root.
	 */
	public static class ModelKhakloudTlCModel extends EntityModel<Entity> {
		private final ModelRenderer khakloud;
		private final ModelRenderer head;

		public ModelKhakloudTlCModel() {
			field_78090_t = 16;
			field_78089_u = 16;

			khakloud = new ModelRenderer(this);
			// Seven boxes go onto this single part, five 4 wide and two 5 wide, so they cannot be
			// moved independently of each other.
			khakloud.func_78793_a(0.0F, 20.0F, 2.4286F);
			khakloud.func_78784_a(0, -32).func_228303_a_(-7.0F, -2.0F, -2.4286F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			khakloud.func_78784_a(0, -32).func_228303_a_(-6.0F, -2.0F, 1.5714F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			khakloud.func_78784_a(0, -32).func_228303_a_(-1.0F, -1.0F, 0.5714F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			khakloud.func_78784_a(0, -32).func_228303_a_(-5.0F, -3.0F, -5.4286F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			khakloud.func_78784_a(0, -32).func_228303_a_(-3.0F, -3.0F, -1.4286F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			khakloud.func_78784_a(0, -32).func_228303_a_(-2.0F, -2.0F, -6.4286F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			khakloud.func_78784_a(0, -32).func_228303_a_(2.0F, -2.0F, -1.4286F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head box spans -1.5 to 1.5 around its pivot, so head turns in place. The two
			// 1x1x1 boxes span z -1.75 to -0.75, so each sticks 0.25 out in front of the head's
			// face at -1.5.
			head.func_78793_a(0.5F, 0.5F, -5.9286F);
			khakloud.func_78792_a(head);
			head.func_78784_a(20, 0).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 14).func_228303_a_(-1.25F, -0.5F, -1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 14).func_228303_a_(0.25F, -0.5F, -1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn directly, and head is drawn with it because it was attached
			// in the constructor.
			khakloud.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head yaw and pitch arrive in degrees
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			// Yaw drives the y angle and pitch drives the x angle. For example, a headPitch of -30
			// degrees becomes about -0.5236 rad.
			this.head.field_78795_f = headPitch / 57.295776f;
		}
	}
}
