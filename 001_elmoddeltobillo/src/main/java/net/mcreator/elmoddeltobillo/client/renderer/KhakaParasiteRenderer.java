/*
 * Renders the khaka parasite with the standard SilverfishModel and its own texture.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.entity.KhakaParasiteEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KhakaParasiteRenderer extends MobRenderer<KhakaParasiteEntity, SilverfishModel<KhakaParasiteEntity>> {
	public KhakaParasiteRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelLayers.f_171235_ through context.m_174023_; 0.5f is the
		// shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KhakaParasiteEntity entity) {
		return new ResourceLocation("elmoddeltobillo:textures/entities/khakaparasiteretexture.png");
	}
}
