/*
 * Registers, on the client, how koala entities are drawn and supplies the box model they use. When
 * ModelRegistryEvent reaches ModelRegisterHandler, a MobRenderer factory is bound to
 * KoalaEntity.entity, pairing a new Modelkoala with one fixed texture. Modelkoala builds its part
 * tree once in the constructor. func_225597_a_ then overwrites head and leg rotations from the
 * entity's motion and look, and func_225598_a_ draws the tree from the koala root.
 */
package net.mcreator.elmoddeltobillo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elmoddeltobillo.entity.KoalaEntity;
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
public class KoalaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KoalaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkoala(), 0.5f) {
						// Returns the same namespace:path texture for every koala, building a new
						// ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("elmoddeltobillo:textures/entities/koala_texture.png");
						}
					});
		}
	}

	/**
	 * Part tree: cube_r1, head and the four legs are added under koala, while cube_r2 and cube_r3
	 * are added under head, so turning head carries both of them along.
	 */
	public static class Modelkoala extends EntityModel<Entity> {
		private final ModelRenderer koala;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public Modelkoala() {
			field_78090_t = 64;
			field_78089_u = 64;

			koala = new ModelRenderer(this);
			// Root pivot, which child pivots are offset from; for example, cube_r1's offset of (0,
			// 6.3791, -1.3441) added to this gives (0, 24, 0).
			koala.func_78793_a(0.0F, 17.6209F, 1.3441F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 6.3791F, -1.3441F);
			koala.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.5F, -4.0F, 6.0F, 6.0F, 9.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -0.4041F, -4.4691F);
			koala.func_78792_a(head);
			head.func_78784_a(0, 15).func_228303_a_(-3.0F, -3.2168F, -5.375F, 6.0F, 6.0F, 5.0F, 0.5F, false);
			head.func_78784_a(30, 5).func_228303_a_(-1.0F, -0.2168F, -6.875F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 6.7832F, 3.125F);
			head.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 share one pivot and mirror each other, with z rotations of
			// -0.0436 and +0.0436 radians (about 2.5 degrees) and boxes spanning x -6 to -2 and 2
			// to 6.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0436F);
			cube_r2.func_78784_a(21, 0).func_228303_a_(-6.0F, -12.0F, -5.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 6.7832F, 3.125F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0436F);
			cube_r3.func_78784_a(22, 15).func_228303_a_(2.0F, -12.0F, -5.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.5F, 1.8791F, -2.5941F);
			koala.func_78792_a(leg1);
			leg1.func_78784_a(10, 26).func_228303_a_(-1.0F, 0.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.5F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.5F, 1.8791F, -2.5941F);
			koala.func_78792_a(leg2);
			leg2.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.5F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.5F, 2.6291F, 2.9059F);
			koala.func_78792_a(leg3);
			leg3.func_78784_a(18, 26).func_228303_a_(-1.0F, 1.75F, -0.5F, 2.0F, 2.0F, 2.0F, 0.5F, false);
			leg3.func_78784_a(22, 21).func_228303_a_(-1.0F, -1.25F, -1.5F, 2.0F, 2.0F, 3.0F, 0.5F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-2.5F, 2.3791F, 3.1559F);
			koala.func_78792_a(leg4);
			leg4.func_78784_a(26, 26).func_228303_a_(-1.0F, 2.0F, -0.75F, 2.0F, 2.0F, 2.0F, 0.5F, false);
			leg4.func_78784_a(0, 26).func_228303_a_(-1.0F, -1.0F, -1.75F, 2.0F, 2.0F, 3.0F, 0.5F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root receives the stack, buffer, light, overlay and colour, and the other
			// parts are drawn through having been added under koala.
			koala.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns all three rotation fields, so any earlier rotation on the part is replaced
		 * rather than added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Every leg takes the same MathHelper value of limbSwing times limbSwingAmount, and
			// the 1.0F factors leave it unchanged. leg1 and leg3 take it positive while leg2 and
			// leg4 take it negative, so opposite corners swing together. With a value of 0.8 and a
			// limbSwingAmount of 0.5, leg1 gets 0.4 and leg2 gets -0.4, and a limbSwingAmount of 0
			// leaves every leg at 0.
			this.leg1.field_78795_f = 1.0F * MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			this.leg4.field_78795_f = -1.0F * MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = -1.0F * MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = 1.0F * MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
		}
	}
}
