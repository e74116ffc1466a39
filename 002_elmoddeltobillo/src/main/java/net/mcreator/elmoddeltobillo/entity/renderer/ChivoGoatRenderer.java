/*
 * Registers a renderer for ChivoGoatEntity when the client fires its model-registry event. The
 * renderer is a MobRenderer with a 0.5 shadow radius, one fixed texture and the nested model. Both
 * overrides in that model have empty bodies, so the model gives the goat no cubes and no
 * animation.
 */
package net.mcreator.elmoddeltobillo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elmoddeltobillo.entity.ChivoGoatEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChivoGoatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: Forge calls it with the render manager, and it builds a new
			// anonymous MobRenderer whose texture method ignores the entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(ChivoGoatEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGoatModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elmoddeltobillo:textures/entities/chivotexture.png");
					}
				};
			});
		}
	}

	public static class ModelGoatModel extends EntityModel<Entity> {
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
