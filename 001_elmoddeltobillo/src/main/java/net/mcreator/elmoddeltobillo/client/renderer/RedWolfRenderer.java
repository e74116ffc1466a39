/*
 * Sets up how RedWolfEntity is drawn on the client. It uses the ModelFoxModelNewVersions model
 * class, baked from that class's registered layer, together with a single fixed texture, and
 * leaves all per-frame drawing to MobRenderer.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelFoxModelNewVersions;
import net.mcreator.elmoddeltobillo.entity.RedWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedWolfRenderer extends MobRenderer<RedWolfEntity, ModelFoxModelNewVersions<RedWolfEntity>> {
	public RedWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFoxModelNewVersions<>(context.m_174023_(ModelFoxModelNewVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedWolfEntity entity) {
		// The texture must fit the UV layout of ModelFoxModelNewVersions, because that model is
		// what this renderer draws.
		return new ResourceLocation("elmoddeltobillo:textures/entities/microsoftteams-image_32.png");
	}
}
