/*
 * Registers the client renderer for PolloFantasmaDeJadeEntity. It uses the stock chicken model
 * with one texture, plus an eyes layer that draws the same texture a second time through the
 * layer's render type.
 */
package net.mcreator.elmoddeltobillo.entity.renderer;

import net.mcreator.elmoddeltobillo.entity.PolloFantasmaDeJadeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.AbstractEyesLayer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PolloFantasmaDeJadeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PolloFantasmaDeJadeEntity.entity, renderManager -> {
				MobRenderer customRender = new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elmoddeltobillo:textures/entities/microsoftteams-image_3.png");
					}
				};
				// The layer is added after construction because it needs the finished renderer as
				// its parent. AbstractEyesLayer draws at full brightness, so the texture shows
				// regardless of world light.
				customRender.func_177094_a(new AbstractEyesLayer(customRender) {
					@Override
					public RenderType func_225636_a_() {
						return RenderType.func_228652_i_(new ResourceLocation("elmoddeltobillo:textures/entities/microsoftteams-image_3.png"));
					}
				});
				return customRender;
			});
		}
	}
}
