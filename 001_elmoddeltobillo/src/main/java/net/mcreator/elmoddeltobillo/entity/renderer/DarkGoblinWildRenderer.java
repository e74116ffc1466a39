/*
 * Registers a client-side renderer for DarkGoblinWildEntity and defines its box model.
 * registerModels gives RenderingRegistry a factory that wraps a new ModelDarkGoblin in a
 * MobRenderer with a fixed texture. Six parts stand on their own and are drawn one by one, and
 * only the three cube_r parts are linked under head. func_225597_a_ then sets the head, leg and
 * arm angles from the entity's motion.
 */
package net.mcreator.elmoddeltobillo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elmoddeltobillo.entity.DarkGoblinWildEntity;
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
public class DarkGoblinWildRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Invoked for each renderer request, building a new model each time. func_110775_a
			// below ignores the entity and always returns the same texture path.
			RenderingRegistry.registerEntityRenderingHandler(DarkGoblinWildEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDarkGoblin(),
						0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elmoddeltobillo:textures/entities/microsoftteams-image_27.png");
					}
				};
			});
		}
	}

	public static class ModelDarkGoblin extends EntityModel<Entity> {
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;

		/**
		 * arm1, arm2, body, head, leg1 and leg2 are linked to no other part, so their positions
		 * stand alone. cube_r1 to cube_r3 are linked under head and share the pivot (11.95,
		 * 12.1566, -0.3864). They differ only in their first angle: -0.1745, 0.5672 and -0.5672
		 * radians.
		 */
		public ModelDarkGoblin() {
			field_78090_t = 64;
			field_78089_u = 64;
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-5.5F, 12.05F, 0.5F);
			// The five boxes after the first are added to arm1 itself rather than to a child part,
			// so they take every angle that func_225597_a_ gives arm1.
			arm1.func_78784_a(12, 30).func_228303_a_(-1.5F, -0.05F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			arm1.func_78784_a(16, 15).func_228303_a_(-0.5F, 5.55F, -7.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			arm1.func_78784_a(12, 14).func_228303_a_(-0.5F, 7.55F, -7.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			arm1.func_78784_a(0, 3).func_228303_a_(-0.5F, 7.55F, 2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			arm1.func_78784_a(0, 0).func_228303_a_(-0.5F, 5.55F, 2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			arm1.func_78784_a(0, 14).func_228303_a_(-0.5F, 6.55F, -6.5F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(3.5F, 12.2F, 0.5F);
			arm2.func_78784_a(0, 30).func_228303_a_(-1.5F, -0.2F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(-1.0F, 16.0F, 0.5F);
			body.func_78784_a(22, 14).func_228303_a_(-3.0F, -4.0F, -1.5F, 6.0F, 8.0F, 3.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(-1.25F, 12.4434F, 0.3864F);
			head.func_78784_a(0, 0).func_228303_a_(-3.45F, -7.4434F, -3.3864F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 14).func_228303_a_(-0.85F, -2.5434F, -5.3864F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(11.95F, 12.1566F, -0.3864F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 25).func_228303_a_(-16.0F, -18.6F, -2.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(11.95F, 12.1566F, -0.3864F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5672F, 0.0F, 0.0F);
			cube_r2.func_78784_a(21, 0).func_228303_a_(-16.0F, -13.7F, 7.4F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(11.95F, 12.1566F, -0.3864F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(28, 4).func_228303_a_(-16.0F, -16.1F, -8.9F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(18, 25).func_228303_a_(-16.0F, -16.7F, -9.4F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.5F, 19.9F, 0.5F);
			leg1.func_78784_a(33, 34).func_228303_a_(-1.5F, 0.1F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.5F, 20.1F, 0.5F);
			leg2.func_78784_a(24, 30).func_228303_a_(-1.5F, -0.1F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws the six parts that have no parent, one after another. cube_r1 to cube_r3 are
		 * missing from this list and appear only through their links under head. Any new part
		 * without a parent must be added here to be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in x, y, z order. It is used only by the constructor for
		 * the fixed angles of the cube_r parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each angle is rebuilt from the arguments on every call, so nothing carries over between
		 * calls. A limbSwingAmount of 0 leaves both legs and both arms at angle 0, and entity and
		 * ageInTicks are unused.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians. A headPitch of -30 gives -30 /
			// 57.2958 ≈ -0.5236.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg1 and leg2 take the same MathHelper value with opposite signs, so they always
			// mirror each other.
			this.leg1.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0)) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0)) * -1F * limbSwingAmount;
			// Here arm1, not arm2, gets the +π shift, so arm1 runs π out of phase with arm2. The
			// 0.6662 factor makes both arms cycle at a different rate from the legs, which use a
			// factor of 1.0.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
