/*
 * Renders the khaka creeper with the standard creeper model and a replacement texture, with no
 * extra layers.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.entity.KhakaCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KhakaCreeperRenderer extends MobRenderer<KhakaCreeperEntity, CreeperModel<KhakaCreeperEntity>> {
	public KhakaCreeperRenderer(EntityRendererProvider.Context context) {
		// Uses the standard CreeperModel with the layer ModelLayers.f_171285_, the same one
		// GhostCreeperRenderer uses, so both creepers share one shape.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KhakaCreeperEntity entity) {
		return new ResourceLocation("elmoddeltobillo:textures/entities/khaka_creeper_retexture.png");
	}
}
