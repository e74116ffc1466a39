/*
 * Client-side rendering for the angry rat entity. A nested handler registers, on the model
 * registry event, a mob renderer that pairs a rat-shaped model with one fixed texture. The model
 * builds a tree of boxed parts rooted at the body, with the head, four legs and tail attached as
 * children. Each frame the renderer sets part angles from the entity's walk and look values, then
 * draws the whole tree from the root.
 */
package net.mcreator.elmoddeltobillo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elmoddeltobillo.entity.AngryRatEntity;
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
public class AngryRatRenderer {
	/**
	 * Holds the subscriber that binds the rat entity type to its renderer. registerModels is an
	 * instance method, so it runs only for an instance registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each call receives the render manager and builds a new
			// renderer with its own model instance, and 0.5 is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(AngryRatEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelRatModel(), 0.5f) {
					// Every rat gets the same texture whatever its state; the namespace before the
					// colon maps to the mod's assets folder.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elmoddeltobillo:textures/entities/angry_rat_texture.png");
					}
				};
			});
		}
	}

	public static class ModelRatModel extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leftleg1;
		private final ModelRenderer leftleg2;
		private final ModelRenderer rightleg1;
		private final ModelRenderer rightleg2;
		private final ModelRenderer tail;

		public ModelRatModel() {
			// Texture size must be set before any part is created, because each part copies the
			// model's texture size when it is constructed; the texture offsets below index into
			// this 32 by 32 sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 20.5F, 3.0F);
			// The box spans -4 to 4 in x and -2.5 to 2.5 in y around the pivot, so the body is 8
			// wide, 5 tall and 8 deep and is centred on its pivot.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.5F, -4.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.375F, -3.3125F);
			// Child pivots are relative to the parent, so the head sits 1.375 below and 3.3125 in
			// front of the body pivot and follows every body transform.
			body.func_78792_a(head);
			head.func_78784_a(0, 13).func_228303_a_(-3.0F, -2.875F, -4.6875F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 4).func_228303_a_(2.0F, -4.875F, -1.9375F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.875F, -1.9375F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 22).func_228303_a_(-1.0F, -0.875F, -4.9375F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			leftleg1 = new ModelRenderer(this);
			leftleg1.func_78793_a(2.5F, 2.5F, -2.5F);
			body.func_78792_a(leftleg1);
			// Leg pivots are 2.5 below the body pivot and the box runs from -1.75 to 1.25, so each
			// leg spans 0.75 to 3.75 below that pivot: it starts inside the body and reaches 1.25
			// past its lower face.
			leftleg1.func_78784_a(4, 21).func_228303_a_(-0.5F, -1.75F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(2.5F, 2.5F, 2.5F);
			body.func_78792_a(leftleg2);
			leftleg2.func_78784_a(0, 21).func_228303_a_(-0.5F, -1.75F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rightleg1 = new ModelRenderer(this);
			rightleg1.func_78793_a(-2.5F, 2.5F, -2.5F);
			body.func_78792_a(rightleg1);
			rightleg1.func_78784_a(16, 13).func_228303_a_(-0.5F, -1.75F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-2.5F, 2.5F, 2.5F);
			body.func_78792_a(rightleg2);
			rightleg2.func_78784_a(0, 13).func_228303_a_(-0.5F, -1.75F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 4.25F);
			body.func_78792_a(tail);
			tail.func_78784_a(12, 13).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn here, because rendering a part also draws its children, and
			// every other part hangs off body.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation angles, in radians, in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians, so a 45 degree yaw becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each leg's x angle is cos(limbSwing) times limbSwingAmount, and the signs pair the
			// diagonals: rightleg2 and leftleg1 use -1, while leftleg2 and rightleg1 use +1. At
			// limbSwing 0 and amount 1, one pair sits at -1 rad and the other at +1.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The 0.6662 multiplier stretches the tail's cycle to about 9.43 units of limbSwing,
			// against 2π for the legs.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
