/*
 * Registers, on the client, a humanoid BipedRenderer for PshycoEntity.entity when
 * ModelRegistryEvent reaches ModelRegisterHandler. Each renderer uses a plain BipedModel body, a
 * fixed texture and an armour layer added before the renderer is returned.
 */
package net.mcreator.elmoddeltobillo.entity.renderer;

import net.mcreator.elmoddeltobillo.entity.PshycoEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PshycoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PshycoEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elmoddeltobillo:textures/entities/pshycho_tlc_textura_ahora_si_que_si.png");
					}
				};
				// The layer is added before returning, so every renderer the factory builds
				// carries it. The two extra BipedModel instances use larger size values (0.5f and
				// 1.0f) than the 0F body, so armour is drawn outside the body.
				customRender.func_177094_a((LayerRenderer) new BipedArmorLayer<>(customRender, new BipedModel(0.5f),
						new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
