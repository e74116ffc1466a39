/*
 * Registers a renderer for the scarecrow entity type and defines its box model as one tree under
 * espantaviejas, a root with no box of its own. cuerpo is passed to the root's func_78792_a;
 * cabeza, both legs and both arms are passed to cuerpo's. Each leg or arm carries its boxes on one
 * or two cube_rN children given a fixed angle by setRotationAngle. func_225598_a_ makes one draw
 * call on the root. func_225597_a_ writes only to cabeza and the four limb parents, so it never
 * overwrites the angles stored on the cube_rN children.
 */
package net.mcreator.elmoddeltobillo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elmoddeltobillo.entity.ScarecrowEntity;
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
public class ScarecrowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh renderer and model on each call, and its texture override
			// returns one location whatever entity it receives.
			RenderingRegistry.registerEntityRenderingHandler(ScarecrowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelespantaviejas(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elmoddeltobillo:textures/entities/espantaviejas.png");
					}
				};
			});
		}
	}

	public static class Modelespantaviejas extends EntityModel<Entity> {
		/**
		 * Root part: it gets only a position and children, and it is the single part that
		 * func_225598_a_ draws.
		 */
		private final ModelRenderer espantaviejas;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cabeza;
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer cube_r1;
		private final ModelRenderer piernaderecha;
		private final ModelRenderer cube_r2;
		private final ModelRenderer brazoderecho;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer brazoizquierdo;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelespantaviejas() {
			field_78090_t = 64;
			field_78089_u = 64;
			espantaviejas = new ModelRenderer(this);
			espantaviejas.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, -8.55F, -0.5F);
			espantaviejas.func_78792_a(cuerpo);
			cuerpo.func_78784_a(0, 26).func_228303_a_(-0.5F, -4.75F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 16).func_228303_a_(-2.5F, -2.75F, -1.5F, 5.0F, 7.0F, 3.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -2.95F, -0.2F);
			cuerpo.func_78792_a(cabeza);
			cabeza.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// Legs and arms hold no boxes themselves; their boxes sit on angled cube_rN children,
			// which keeps the swing angle written on the parent apart from the fixed angle on the
			// child.
			piernaizquierda = new ModelRenderer(this);
			piernaizquierda.func_78793_a(0.5443F, 2.7455F, 0.0F);
			cuerpo.func_78792_a(piernaizquierda);
			

			cube_r1 = new ModelRenderer(this);
			// The child's offset nearly cancels its parent's: -0.5443 here against +0.5443 for
			// piernaizquierda, mirrored on the right leg.
			cube_r1.func_78793_a(-0.5443F, 5.8045F, 0.5F);
			piernaizquierda.func_78792_a(cube_r1);
			// The two leg children take opposite third-axis angles, -0.3927 on the left and
			// +0.3927 on the right, so the legs are mirror images.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);
			cube_r1.func_78784_a(24, 0).func_228303_a_(2.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(-0.5443F, 2.7455F, 0.0F);
			cuerpo.func_78792_a(piernaderecha);
			

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5443F, 5.8045F, 0.5F);
			piernaderecha.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3927F);
			cube_r2.func_78784_a(4, 26).func_228303_a_(-3.0F, -5.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			brazoderecho = new ModelRenderer(this);
			brazoderecho.func_78793_a(-0.5185F, -2.1598F, 0.0F);
			cuerpo.func_78792_a(brazoderecho);
			

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-8.3686F, -2.0065F, 0.0F);
			brazoderecho.func_78792_a(cube_r3);
			// Both right-arm children use +0.9599 and both left-arm children -0.9599 on the third
			// axis, so the arms mirror each other.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.9599F);
			cube_r3.func_78784_a(16, 22).func_228303_a_(5.0F, -4.6F, -1.5F, 3.0F, 3.0F, 3.0F, -0.001F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-14.7408F, 9.071F, 0.0F);
			brazoderecho.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.9599F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(0.5F, -17.5F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			brazoizquierdo = new ModelRenderer(this);
			brazoizquierdo.func_78793_a(0.3829F, -2.5034F, 0.0F);
			cuerpo.func_78792_a(brazoizquierdo);
			

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-9.2699F, -0.6628F, 0.0F);
			brazoizquierdo.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.9599F);
			cube_r5.func_78784_a(4, 0).func_228303_a_(4.1F, 8.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.8555F, 1.0806F, 0.0F);
			brazoizquierdo.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.9599F);
			cube_r6.func_78784_a(16, 16).func_228303_a_(0.1F, 2.1F, -1.5F, 3.0F, 3.0F, 3.0F, -0.001F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			espantaviejas.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into three angle fields; every call in the constructor sets only z,
		 * the third.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms scale limbSwing by 0.6662 and legs by 1.0; the right arm adds π to the argument
			// the left arm uses.
			this.brazoizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Legs take +1 on the right and -1 on the left, so for one limbSwing they get equal
			// and opposite values; limbSwingAmount 0 sets both to 0.
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.brazoderecho.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
			// Degrees to radians: a netHeadYaw of -30 gives -30 / 57.2958 ≈ -0.5236.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
