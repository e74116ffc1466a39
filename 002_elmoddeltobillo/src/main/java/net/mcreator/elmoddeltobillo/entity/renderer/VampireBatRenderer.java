/*
 * Supplies client rendering for VampireBatEntity: on the model-registry event it registers a
 * MobRenderer with one fixed texture and the nested bat model. The constructor builds a body, a
 * head with two ears, and two wings with tips, placing and tilting each part once. Each frame the
 * pose method turns the head and rolls the wings. The draw method renders the four top-level
 * parts, which carry the ears and tips with them.
 */
package net.mcreator.elmoddeltobillo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elmoddeltobillo.entity.VampireBatEntity;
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
public class VampireBatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VampireBatEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelVampire_Bat_Fixedd(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elmoddeltobillo:textures/entities/vampire_bat_texture.png");
					}
				};
			});
		}
	}

	public static class ModelVampire_Bat_Fixedd extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer rightEar;
		private final ModelRenderer leftEar;
		private final ModelRenderer leftWing;
		private final ModelRenderer leftWingTip;
		private final ModelRenderer rightWing;
		private final ModelRenderer rightWingTip;

		public ModelVampire_Bat_Fixedd() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 8.5974F, 4.7165F);
			// 0.5236 rad (30 degrees) about X tilts the torso. Both boxes below belong to this
			// part, so the lower 10 by 16 by 1 panel tilts with it.
			setRotationAngle(body, 0.5236F, 0.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-3.0F, -5.8038F, -2.7859F, 6.0F, 12.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 34).func_228303_a_(-5.0F, 6.1962F, 0.2141F, 10.0F, 16.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 2.7936F, 3.9306F);
			// This -0.3054 rad pitch lasts only until the first pose call, which assigns the
			// head's x rotation outright.
			setRotationAngle(head, -0.3054F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -6.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			rightEar = new ModelRenderer(this);
			rightEar.func_78793_a(0.0F, -4.0F, -3.0F);
			head.func_78792_a(rightEar);
			rightEar.func_78784_a(24, 0).func_228303_a_(-4.0F, -6.0F, -2.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			leftEar = new ModelRenderer(this);
			leftEar.func_78793_a(0.0F, -4.0F, -3.0F);
			head.func_78792_a(leftEar);
			// The left ear reuses the right ear's texture offset (24, 0) with the mirror flag set,
			// so one painted patch serves both sides. The wings and wing tips share their patches
			// the same way.
			leftEar.func_78784_a(24, 0).func_228303_a_(1.0F, -6.0F, -2.0F, 3.0F, 4.0F, 1.0F, 0.0F, true);

			leftWing = new ModelRenderer(this);
			leftWing.func_78793_a(3.241F, 7.7936F, 2.6847F);
			// Each wing yaws outward by 0.1745 rad (10 degrees) and each tip by a further 0.2618
			// rad (15 degrees). The pose method writes only z rotation on the wings, so these yaws
			// are kept.
			setRotationAngle(leftWing, 0.0F, 0.1745F, 0.0F);
			leftWing.func_78784_a(42, 0).func_228303_a_(-1.0608F, -8.0F, 0.1946F, 10.0F, 16.0F, 1.0F, 0.0F, true);

			leftWingTip = new ModelRenderer(this);
			leftWingTip.func_78793_a(8.9323F, -1.0F, -0.3577F);
			leftWing.func_78792_a(leftWingTip);
			setRotationAngle(leftWingTip, 0.0F, 0.2618F, 0.0F);
			leftWingTip.func_78784_a(24, 16).func_228303_a_(-0.1363F, -6.0F, 0.5353F, 8.0F, 12.0F, 1.0F, 0.0F, true);

			rightWing = new ModelRenderer(this);
			rightWing.func_78793_a(-3.241F, 7.7936F, 2.6847F);
			setRotationAngle(rightWing, 0.0F, -0.1745F, 0.0F);
			rightWing.func_78784_a(42, 0).func_228303_a_(-8.9392F, -8.0F, 0.1946F, 10.0F, 16.0F, 1.0F, 0.0F, false);

			rightWingTip = new ModelRenderer(this);
			rightWingTip.func_78793_a(-8.9323F, -1.0F, -0.3577F);
			rightWing.func_78792_a(rightWingTip);
			setRotationAngle(rightWingTip, 0.0F, -0.2618F, 0.0F);
			rightWingTip.func_78784_a(24, 16).func_228303_a_(-7.8637F, -6.0F, 0.5353F, 8.0F, 12.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// 180 / π converts the degree-valued look angles to radians; a 45 degree yaw, for
			// example, becomes about 0.785 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The wings get opposite roll, so they flap as a mirrored pair: at limbSwing 0 and
			// limbSwingAmount 0.5, the left wing gets -0.5 rad and the right wing +0.5 rad.
			// Flapping follows walk input only, so the wings rest when limbSwingAmount is 0.
			this.leftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
