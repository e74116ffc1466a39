/*
 * Registers, on the client, how platypus entities are drawn and defines their box model.
 * ModelRegisterHandler binds a MobRenderer factory to PlatypusEntity.entity with a new
 * Modelornitorinco and one fixed texture. The constructor builds the part tree once,
 * func_225597_a_ rewrites the head, leg and tail rotations from the values passed in, and
 * func_225598_a_ draws everything from the ornitorinco root.
 */
package net.mcreator.elmoddeltobillo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elmoddeltobillo.entity.PlatypusEntity;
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
public class PlatypusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PlatypusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelornitorinco(), 0.5f) {
						// The same texture location is returned for every platypus, freshly built
						// on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("elmoddeltobillo:textures/entities/ornitorrincotextura.png");
						}
					});
		}
	}

	/**
	 * head, tail and four leg pivots hang from ornitorinco, and each leg carries one angled cube_r
	 * child that holds the foot box.
	 */
	public static class Modelornitorinco extends EntityModel<Entity> {
		private final ModelRenderer ornitorinco;
		private final ModelRenderer head;
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leg4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer tail;

		public Modelornitorinco() {
			field_78090_t = 64;
			field_78089_u = 64;

			ornitorinco = new ModelRenderer(this);
			// Root pivot; for example, head's offset of (0, 0.5, -4) places the head pivot at (0,
			// 22, -2).
			ornitorinco.func_78793_a(0.0F, 21.5F, 2.0F);
			ornitorinco.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.5F, -4.0F, 6.0F, 5.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.5F, -4.0F);
			ornitorinco.func_78792_a(head);
			head.func_78784_a(18, 16).func_228303_a_(-3.0F, -3.0F, -4.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 20).func_228303_a_(-2.5F, 0.0F, -8.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.6049F, 2.25F, -3.7512F);
			ornitorinco.func_78792_a(leg1);

			// leg1 holds no box of its own and acts only as a pivot. cube_r1's offset cancels
			// leg1's x, placing its pivot at (0, 2.75, -2.0) from the root, while its box runs
			// from x 2.5 to 5.5. A y turn of leg1 therefore swings the box around leg1's pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.6049F, 0.5F, 1.7512F);
			leg1.func_78792_a(cube_r1);
			// cube_r1 and cube_r4 are fixed at +0.2618 radians (about 15 degrees) about y, and
			// cube_r2 and cube_r3 at -0.2618. These angles sit beneath the legs' own animated
			// rotations.
			setRotationAngle(cube_r1, 0.0F, 0.2618F, 0.0F);
			cube_r1.func_78784_a(0, 25).func_228303_a_(2.5F, -1.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.8464F, 2.25F, -3.8159F);
			ornitorinco.func_78792_a(leg2);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.8464F, 0.5F, 1.8159F);
			leg2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.2618F, 0.0F);
			cube_r2.func_78784_a(20, 3).func_228303_a_(-5.75F, -1.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.8202F, 2.25F, 2.0625F);
			ornitorinco.func_78792_a(leg3);

			cube_r3 = new ModelRenderer(this);
			// Unlike the other feet, cube_r3's offset does not cancel its leg's pivot, leaving it
			// 0.25 left of leg3's pivot.
			cube_r3.func_78793_a(-0.25F, 0.0F, 0.0F);
			leg3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.2618F, 0.0F);
			cube_r3.func_78784_a(20, 0).func_228303_a_(-0.5341F, -0.5F, -1.2588F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-3.3764F, 2.25F, 1.6357F);
			ornitorinco.func_78792_a(leg4);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.3764F, 0.5F, -3.6357F);
			leg4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.2618F, 0.0F);
			cube_r4.func_78784_a(16, 13).func_228303_a_(-6.25F, -1.0F, 1.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.25F, 4.0F);
			ornitorinco.func_78792_a(tail);
			tail.func_78784_a(0, 13).func_228303_a_(-2.5F, -0.5F, 0.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn directly, and the other parts follow because they were added
			// beneath it.
			ornitorinco.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a headPitch of -30 becomes about
			// -0.5236.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Legs here turn about y rather than x. leg1 and leg4 take the value negative and leg2
			// and leg3 take it positive. For example, a value of 0.6 with a limbSwingAmount of 1
			// gives leg1 -0.6 and leg2 0.6.
			this.leg1.field_78796_g = -1.0F * MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			this.leg4.field_78796_g = -1.0F * MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			this.leg2.field_78796_g = 1.0F * MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			// The tail tilts about x using the same signed value as leg1 and leg4.
			this.tail.field_78795_f = -1.0F * MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			this.leg3.field_78796_g = 1.0F * MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
		}
	}
}
