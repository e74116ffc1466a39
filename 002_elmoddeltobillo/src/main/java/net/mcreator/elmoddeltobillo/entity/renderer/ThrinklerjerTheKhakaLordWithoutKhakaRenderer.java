/*
 * Registers the client renderer for ThrinklerjerTheKhakaLordWithoutKhakaEntity and defines its
 * model, ModelKhaka_Boss_Debilitado, with its own texture. The part tree, positions and animation
 * match ModelKhaka_Boss, except that the root khakaboss carries only the smaller 9×9×10 box and
 * not the 16-unit cube. Registration hands over a factory that wraps a new model in a MobRenderer
 * each time it is invoked. Each frame, func_225597_a_ sets the tail and head angles, and
 * func_225598_a_ draws the tree from khakaboss down.
 */
package net.mcreator.elmoddeltobillo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elmoddeltobillo.entity.ThrinklerjerTheKhakaLordWithoutKhakaEntity;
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
public class ThrinklerjerTheKhakaLordWithoutKhakaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The texture path is fixed, so this entity looks the same whatever entity is passed
			// to func_110775_a.
			RenderingRegistry.registerEntityRenderingHandler(ThrinklerjerTheKhakaLordWithoutKhakaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelKhaka_Boss_Debilitado(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"elmoddeltobillo:textures/entities/khaka_boss_debilitado_new_texture.png");
						}
					});
		}
	}

	public static class ModelKhaka_Boss_Debilitado extends EntityModel<Entity> {
		private final ModelRenderer khakaboss;
		private final ModelRenderer cabeza;
		private final ModelRenderer cola1;
		private final ModelRenderer cola2;
		private final ModelRenderer cola3;

		public ModelKhaka_Boss_Debilitado() {
			field_78090_t = 64;
			field_78089_u = 64;

			khakaboss = new ModelRenderer(this);
			khakaboss.func_78793_a(0.75F, 14.625F, 2.75F);
			// This is the only box on the root. The cabeza and tail parts still hang from
			// khakaboss at the same points, so their placement is unchanged from the full model.
			khakaboss.func_78784_a(0, 36).func_228303_a_(-4.75F, -1.625F, -7.75F, 9.0F, 9.0F, 10.0F, 2.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(-0.25F, 5.5417F, -10.4167F);
			khakaboss.func_78792_a(cabeza);
			cabeza.func_78784_a(0, 55).func_228303_a_(-2.5F, -3.1667F, -2.3333F, 5.0F, 5.0F, 4.0F, 2.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(-3.5F, -1.1667F, -5.3333F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(0.5F, -1.1667F, -5.3333F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cola1 = new ModelRenderer(this);
			cola1.func_78793_a(-0.25F, 4.375F, 3.25F);
			khakaboss.func_78792_a(cola1);
			cola1.func_78784_a(42, 53).func_228303_a_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 6.0F, 2.0F, false);

			cola2 = new ModelRenderer(this);
			cola2.func_78793_a(0.0F, 0.5F, 8.0F);
			cola1.func_78792_a(cola2);
			cola2.func_78784_a(46, 55).func_228303_a_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 6.0F, 2.0F, false);

			cola3 = new ModelRenderer(this);
			cola3.func_78793_a(0.0F, 0.0F, 7.0F);
			cola2.func_78792_a(cola3);
			cola3.func_78784_a(50, 57).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 6.0F, 2.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Red, green, blue and alpha are passed on unchanged to khakaboss, which reaches every
			// other part through the nesting built in the constructor.
			khakaboss.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields of one part in a single call. func_225597_a_ later
		 * overwrites only the fields it assigns itself.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Worked example: if the expression before limbSwingAmount gives 0.8 and
			// limbSwingAmount is 0.5, cola1 and cola3 get -0.4 and cola2 gets 0.4.
			this.cola3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.cola2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.cola1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.cabeza.field_78796_g = netHeadYaw / 57.295776F;
			// headPitch is converted from degrees to radians the same way as the yaw: a pitch of
			// 45 gives about 0.785.
			this.cabeza.field_78795_f = headPitch / 57.295776F;
		}
	}
}
