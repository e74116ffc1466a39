/*
 * Registers a client-side renderer for CalcetiusTheChiefOfTheGoblinsEntity and defines the box
 * model it draws. When ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory
 * that wraps a new Modelcalcetio_cheef_of_the_goblins in a MobRenderer with a fixed texture path.
 * The model's constructor links every part into a tree rooted at bone2. Its draw method passes
 * only bone2 onward. On each call, func_225597_a_ rewrites the head, arm and leg angles from the
 * entity's motion.
 */
package net.mcreator.elmoddeltobillo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elmoddeltobillo.entity.CalcetiusTheChiefOfTheGoblinsEntity;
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
public class CalcetiusTheChiefOfTheGoblinsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each time it is invoked with a renderManager it builds a
			// new renderer and a new model, so renderers it creates share no model state.
			RenderingRegistry.registerEntityRenderingHandler(CalcetiusTheChiefOfTheGoblinsEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager,
								new Modelcalcetio_cheef_of_the_goblins(), 0.5f) {
							// Ignores its entity argument and returns the same texture path for
							// each entity, creating a new ResourceLocation on every call.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation(
										"elmoddeltobillo:textures/entities/calcetio_cheef_of_the_goblins_texture.png");
							}
						};
					});
		}
	}

	/**
	 * Its 22 parts form one tree through func_78792_a. head, arm1, arm2, pata1 and pata2 sit under
	 * bone2; orejas and adornotribal sit under head; weapon sits under arm2. Each cube_r part sits
	 * under orejas, adornotribal or weapon.
	 */
	public static class Modelcalcetio_cheef_of_the_goblins extends EntityModel<Entity> {
		private final ModelRenderer bone2;
		private final ModelRenderer head;
		private final ModelRenderer orejas;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer adornotribal;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer weapon;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer pata1;
		private final ModelRenderer pata2;

		/**
		 * Each part is built in the same order: it is created, positioned, linked to its parent,
		 * given fixed angles if it has any, and only then given boxes. func_225597_a_ assigns the
		 * same angle fields in radians, so the fixed angles here are radians too. For example,
		 * 1.5708 is π/2 and 3.1416 is π. No cube_r angle is changed after construction.
		 */
		public Modelcalcetio_cheef_of_the_goblins() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 15.5F, 0.0F);
			bone2.func_78784_a(0, 30).func_228303_a_(-3.0F, -3.5F, -2.0F, 6.0F, 7.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.5F, 0.5F);
			// head is linked under bone2 here, before its boxes are added. Every part except bone2
			// is likewise linked to a parent, which is how it reaches the single draw call in
			// func_225598_a_.
			bone2.func_78792_a(head);
			head.func_78784_a(19, 0).func_228303_a_(-4.0F, -8.0F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 10).func_228303_a_(-1.0F, -3.5F, -6.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			orejas = new ModelRenderer(this);
			orejas.func_78793_a(0.05F, -3.8832F, -0.0392F);
			head.func_78792_a(orejas);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.25F, 0.6769F, -0.6035F);
			orejas.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(36, 27).func_228303_a_(-4.5F, -1.0F, -0.75F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.25F, 0.3832F, -0.9608F);
			orejas.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.9163F, 0.0F, 0.0F);
			cube_r2.func_78784_a(16, 30).func_228303_a_(-4.5F, -2.5F, -0.75F, 9.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.25F, 0.3832F, 0.0392F);
			orejas.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(39, 33).func_228303_a_(-4.5F, -1.0F, 0.75F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.25F, 0.3832F, 0.0392F);
			orejas.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(36, 30).func_228303_a_(-4.5F, -1.5F, -0.75F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(20, 34).func_228303_a_(-4.5F, -1.5F, -0.25F, 9.0F, 3.0F, 1.0F, 0.0F, false);
			adornotribal = new ModelRenderer(this);
			adornotribal.func_78793_a(0.0755F, -7.8608F, -0.5F);
			head.func_78792_a(adornotribal);
			adornotribal.func_78784_a(0, 18).func_228303_a_(-4.5755F, 0.8608F, -4.5F, 9.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.01F, -0.6944F, 0.0F);
			adornotribal.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.829F);
			cube_r5.func_78784_a(27, 18).func_228303_a_(-2.3F, -4.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(7.4126F, -0.4413F, 0.0F);
			adornotribal.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 3.1416F, 0.0F, -2.4871F);
			cube_r6.func_78784_a(8, 10).func_228303_a_(0.7469F, -1.3623F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(7.4126F, -0.4413F, 0.0F);
			adornotribal.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -3.1416F, 0.0F, -1.789F);
			cube_r7.func_78784_a(4, 23).func_228303_a_(-0.9548F, -0.71F, -0.5F, 1.0F, 3.0F, 1.0F, -0.0001F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(7.4126F, -0.4413F, 0.0F);
			adornotribal.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 3.1416F, 0.0F, -2.3126F);
			cube_r8.func_78784_a(0, 23).func_228303_a_(-1.1828F, -3.1554F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-6.01F, -0.6944F, 0.0F);
			adornotribal.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -1.3526F);
			cube_r9.func_78784_a(0, 30).func_228303_a_(-1.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.0001F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-8.2015F, -3.5505F, 0.0F);
			adornotribal.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.6545F);
			cube_r10.func_78784_a(12, 0).func_228303_a_(-0.5F, 1.6F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(4.5F, -3.5F, 0.0F);
			bone2.func_78792_a(arm1);
			arm1.func_78784_a(37, 35).func_228303_a_(-1.5F, 0.0F, -1.75F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-4.5F, -3.45F, 0.25F);
			bone2.func_78792_a(arm2);
			arm2.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.05F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			weapon = new ModelRenderer(this);
			weapon.func_78793_a(-0.0125F, 6.0062F, -7.1937F);
			// weapon hangs from arm2 rather than from bone2. Moving it to the other arm means
			// changing this parent as well as its position values.
			arm2.func_78792_a(weapon);
			weapon.func_78784_a(0, 0).func_228303_a_(-0.4875F, -0.4562F, -4.0563F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			weapon.func_78784_a(28, 16).func_228303_a_(-1.5875F, -1.5062F, -4.2062F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			weapon.func_78784_a(23, 0).func_228303_a_(-0.4875F, -2.0063F, -3.8063F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			weapon.func_78784_a(19, 0).func_228303_a_(-0.4875F, -2.0063F, 1.3937F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			weapon.func_78784_a(4, 18).func_228303_a_(-0.4875F, -2.0062F, -1.2062F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0125F, -0.0062F, -0.7062F);
			weapon.func_78792_a(cube_r11);
			// cube_r11, cube_r12 and cube_r13 share the same box and the same angle of -π/2 on the
			// third axis. They differ only in their third position value (-0.7062, 1.8937,
			// -3.3063), which spaces them along the weapon.
			setRotationAngle(cube_r11, 0.0F, 0.0F, -1.5708F);
			cube_r11.func_78784_a(12, 11).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0125F, -0.0063F, 1.8937F);
			weapon.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -1.5708F);
			cube_r12.func_78784_a(0, 18).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0125F, -0.0063F, -3.3063F);
			weapon.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -1.5708F);
			cube_r13.func_78784_a(12, 6).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			pata1 = new ModelRenderer(this);
			pata1.func_78793_a(1.5F, 3.75F, 0.0F);
			bone2.func_78792_a(pata1);
			pata1.func_78784_a(0, 41).func_228303_a_(-1.5F, -0.25F, -1.75F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			pata2 = new ModelRenderer(this);
			pata2.func_78793_a(-1.5F, 3.5F, 0.0F);
			bone2.func_78792_a(pata2);
			pata2.func_78784_a(17, 38).func_228303_a_(-1.5F, 0.0F, -1.75F, 3.0F, 5.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only bone2 is handed to the draw call, together with the four color arguments. Every
		 * other part is reached only through the links made in the constructor, so a part left
		 * unlinked is never drawn by this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields in x, y, z order. The constructor uses it only for fixed
		 * angles, while func_225597_a_ writes the angle fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every angle set here is computed from the arguments alone, never from its previous
		 * value, so nothing accumulates between calls. entity and ageInTicks are unused. Each limb
		 * angle is multiplied by limbSwingAmount, so an amount of 0 puts all four limbs at angle
		 * 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// pata1 and pata2 take the same MathHelper value with opposite signs, so they always
			// mirror each other. If that value times limbSwingAmount is 0.3, pata1 gets -0.3 and
			// pata2 gets 0.3.
			this.pata1.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0)) * -1 * limbSwingAmount;
			this.pata2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0)) * 1 * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians. A netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms scale limbSwing by 0.6662 where the legs use 1.0, so the arms move at a
			// different rate. arm2 adds π to its argument, which keeps it π out of phase with
			// arm1.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}
}
