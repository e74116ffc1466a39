/*
 * Renders BloomStalkerEntity on the client. A handler reacts to ModelRegistryEvent by giving
 * RenderingRegistry a factory that builds a MobRenderer around the block model defined below. The
 * model's constructor builds a fixed tree of ModelRenderer parts rooted at bone, with each later
 * part linked under bone or under a part already in that tree. func_225597_a_ rewrites swing and
 * head angles on some of those parts from the walk and look inputs. func_225598_a_ then draws the
 * whole tree through bone, using whatever angles were last written.
 */
package net.mcreator.elmoddeltobillo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elmoddeltobillo.entity.BloomStalkerEntity;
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
public class BloomStalkerRenderer {
	// This class handles mod model registration and texture linking
	public static class ModelRegisterHandler {
		/**
		 * The lambda passed below is only stored here, so a new MobRenderer and a new
		 * Modelacechador_bloom are built each time the factory is invoked with a render manager,
		 * not when this event fires.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BloomStalkerEntity.entity,
					renderManager -> {
						// The anonymous subclass overrides only func_110775_a, which builds a
						// fresh ResourceLocation for the same texture path on every call and never
						// reads its entity argument.
						return new MobRenderer(renderManager, new Modelacechador_bloom(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("elmoddeltobillo:textures/entities/acechador_blomtextura.png");
							}
						};
					});
		}
	}

	/**
	 * Parts are final fields set once in the constructor, but func_225597_a_ later mutates angle
	 * fields on several of them, so one instance holds the pose of whichever entity was posed
	 * last.
	 */
	public static class Modelacechador_bloom extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cola;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r3;
		private final ModelRenderer pataderechatrasera;
		private final ModelRenderer cube_r4;
		private final ModelRenderer pataizquierdatrasera;
		private final ModelRenderer cube_r5;
		private final ModelRenderer pataderechadelantera;
		private final ModelRenderer cube_r6;
		private final ModelRenderer pataderechadelantera2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer pataizquierdadelantera;
		private final ModelRenderer cube_r10;
		private final ModelRenderer pataizquierdadelantera2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cuello;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r12;

		/**
		 * The links made here form these chains: bone to cola, bone3, bone4 and bone5 for the
		 * tail; bone to each leg and then to its second segment; and bone to cuello and then
		 * cabeza. The cube_r parts hang off those with fixed tilts.
		 */
		public Modelacechador_bloom() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -14.0F, -9.0F, 10.0F, 7.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(0, 18).func_228303_a_(-5.0F, -13.0F, -9.0F, 10.0F, 3.0F, 11.0F, -0.001F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -9.5F, 4.5F);
			bone.func_78792_a(cube_r1);
			// Angles given to setRotationAngle are radians, the same unit func_225597_a_ produces
			// by dividing degrees by 180/π, so -0.2618 is about -15 degrees. func_225597_a_ never
			// writes a cube_r part, so tilts like this one stay as set here.
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(31, 23).func_228303_a_(-4.0F, -2.5F, -5.5F, 8.0F, 3.0F, 11.0F, -0.001F, false);
			cube_r1.func_78784_a(31, 7).func_228303_a_(-4.0F, -2.5F, -5.5F, 8.0F, 5.0F, 11.0F, 0.0F, false);

			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, -8.0F, 9.5F);
			bone.func_78792_a(cola);
			cola.func_78784_a(0, 52).func_228303_a_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.1F, 0.2F, 4.5F);
			cola.func_78792_a(bone3);
			bone3.func_78784_a(51, 49).func_228303_a_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.1F, -0.2F, 4.0F);
			// bone4 gets no box of its own. It holds cube_r2 and bone5 and takes the yaw that
			// func_225597_a_ writes each frame.
			bone3.func_78792_a(bone4);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.1F, 0.2F, 2.0F);
			bone4.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 32).func_228303_a_(-1.5F, -2.5F, -2.0F, 3.0F, 3.0F, 9.0F, -0.001F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -3.6F, 7.2F);
			bone4.func_78792_a(bone5);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.1F, -1.266F, 1.5746F);
			bone5.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(39, 38).func_228303_a_(-1.0F, -1.0F, -4.5F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			pataderechatrasera = new ModelRenderer(this);
			pataderechatrasera.func_78793_a(-4.95F, -9.25F, 6.05F);
			bone.func_78792_a(pataderechatrasera);
			pataderechatrasera.func_78784_a(23, 32).func_228303_a_(-1.15F, 6.25F, -2.75F, 2.0F, 3.0F, 2.0F, -0.001F, false);
			pataderechatrasera.func_78784_a(58, 23).func_228303_a_(-1.35F, -2.75F, -2.25F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.15F, 5.25F, -1.05F);
			pataderechatrasera.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(15, 32).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			pataizquierdatrasera = new ModelRenderer(this);
			pataizquierdatrasera.func_78793_a(4.85F, -9.25F, 5.9F);
			bone.func_78792_a(pataizquierdatrasera);
			pataizquierdatrasera.func_78784_a(58, 8).func_228303_a_(-1.65F, -2.75F, -2.1F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			pataizquierdatrasera.func_78784_a(30, 47).func_228303_a_(-0.85F, 6.25F, -2.9F, 2.0F, 3.0F, 2.0F, -0.001F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.15F, 4.25F, -0.9F);
			pataizquierdatrasera.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 32).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			pataderechadelantera = new ModelRenderer(this);
			pataderechadelantera.func_78793_a(-6.1F, -12.0F, -5.0F);
			bone.func_78792_a(pataderechadelantera);
			pataderechadelantera.func_78784_a(59, 58).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.4F, -4.0F, 0.5F);
			pataderechadelantera.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5236F, 0.0F, 0.0F);
			cube_r6.func_78784_a(35, 49).func_228303_a_(-1.4F, 0.0F, -0.5F, 3.0F, 8.0F, 5.0F, 0.0F, false);

			pataderechadelantera2 = new ModelRenderer(this);
			// Like bone4, this segment has no box and only carries cube_r7 and cube_r8. Its x
			// angle is rewritten in func_225597_a_.
			pataderechadelantera2.func_78793_a(0.1F, 8.0F, -1.0F);
			pataderechadelantera.func_78792_a(pataderechadelantera2);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.1F, 3.7255F, -0.4474F);
			pataderechadelantera2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.0036F, 0.0F, 0.0F);
			cube_r7.func_78784_a(47, 0).func_228303_a_(-1.0F, -2.7F, -1.4F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.1F, 0.0F, 0.0F);
			pataderechadelantera2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.5672F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 18).func_228303_a_(-1.0F, -0.3F, -1.0F, 2.0F, 5.0F, 2.0F, -0.001F, false);

			pataizquierdadelantera = new ModelRenderer(this);
			pataizquierdadelantera.func_78793_a(6.0F, -12.0F, -5.0F);
			bone.func_78792_a(pataizquierdadelantera);
			pataizquierdadelantera.func_78784_a(51, 58).func_228303_a_(-0.9F, -1.0F, -2.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			// Unlike cube_r6 on the other front leg, this part puts a large negative x in its
			// pivot and a matching positive x in its box start, -12.5 and 11.4, for a net of -1.1.
			// cube_r11 does the same with -12.0 and 11.0, for a net of -1.0. Changing one number
			// of a pair without the other moves the box sideways.
			cube_r10.func_78793_a(-12.5F, -4.0F, 0.5F);
			pataizquierdadelantera.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.5236F, 0.0F, 0.0F);
			cube_r10.func_78784_a(19, 47).func_228303_a_(11.4F, 0.0F, -0.5F, 3.0F, 8.0F, 5.0F, 0.0F, false);

			pataizquierdadelantera2 = new ModelRenderer(this);
			pataizquierdadelantera2.func_78793_a(0.1F, 8.0F, -1.0F);
			pataizquierdadelantera.func_78792_a(pataizquierdadelantera2);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-12.0F, 3.7255F, -0.4474F);
			pataizquierdadelantera2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.0036F, 0.0F, 0.0F);
			cube_r11.func_78784_a(31, 23).func_228303_a_(11.0F, -2.7F, -1.4F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// The mirrored cube_r8 uses a pivot x of -0.1, while this part sits at 0.
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			pataizquierdadelantera2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.5672F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.3F, -1.0F, 2.0F, 5.0F, 2.0F, -0.001F, false);

			cuello = new ModelRenderer(this);
			cuello.func_78793_a(0.0F, -11.5F, -9.3667F);
			bone.func_78792_a(cuello);
			cuello.func_78784_a(58, 0).func_228303_a_(-2.0F, -1.5F, -4.6333F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			cuello.func_78784_a(52, 37).func_228303_a_(-3.0F, -2.5F, -4.6333F, 6.0F, 5.0F, 3.0F, -0.5F, false);
			cuello.func_78784_a(31, 0).func_228303_a_(-3.0F, -2.5F, -1.7333F, 6.0F, 5.0F, 2.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 0.5F, -4.5333F);
			cuello.func_78792_a(cabeza);
			cabeza.func_78784_a(24, 37).func_228303_a_(-3.0F, -2.0F, -6.1F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 2.5F, -3.1F);
			cabeza.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2182F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 44).func_228303_a_(-3.0F, -1.5F, -3.0F, 6.0F, 2.0F, 6.0F, -0.001F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bone is drawn directly here. Every other part was handed, directly or through a
			// chain, to func_78792_a of bone, and this call depends on that chain reaching each
			// part.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Every call in this file passes 0 for y and z, so among the fixed angles only x differs,
		 * and func_225597_a_ never writes field_78808_h.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π flips the cosine, so this leg swings opposite to pataderechadelantera2,
			// which uses the same 0.6662 rate without the shift. With limbSwing 0 and
			// limbSwingAmount 0.5, this gets cos(π)·0.5 = -0.5 and pataderechadelantera2 gets
			// +0.5. A limbSwingAmount of 0 zeroes every swing angle in this method.
			this.pataderechadelantera.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			// The same yaw and pitch are written again to cabeza further down.
			this.cuello.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cuello.field_78795_f = headPitch / (180F / (float) Math.PI);

			// These lines share cos(limbSwing) and differ only by sign. cola, bone4,
			// pataizquierdatrasera and pataizquierdadelantera2 get +1, while bone3, bone5,
			// pataderechatrasera and pataizquierdadelantera get -1. So at limbSwing 0 with
			// limbSwingAmount 0.3, the tail links alternate +0.3, -0.3, +0.3, -0.3 from cola down
			// to bone5.
			this.cola.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.pataderechatrasera.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.pataderechadelantera2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.pataizquierdadelantera.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.pataizquierdatrasera.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone5.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// cabeza receives the same angles as its parent cuello rather than its own values.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);

			// This segment gets +1 while its parent pataizquierdadelantera gets -1 at the same
			// rate. With limbSwing 0 and limbSwingAmount 0.4, the parent gets -0.4 and this
			// segment gets +0.4.
			this.pataizquierdadelantera2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
