/*
 * Renders the black bear with the ModelBrownBearModelNewVersions geometry and a single fixed
 * texture.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelBrownBearModelNewVersions;
import net.mcreator.elmoddeltobillo.entity.BlackBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackBearRenderer extends MobRenderer<BlackBearEntity, ModelBrownBearModelNewVersions<BlackBearEntity>> {

	/**
	 * Swapping the model class here also means changing the generic type on the class line, since
	 * MobRenderer's second type parameter must match it.
	 */
	public BlackBearRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrownBearModelNewVersions(context.m_174023_(ModelBrownBearModelNewVersions.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is made on each call, and it always points at the same file for every
	 * black bear.
	 */
	@Override
	public ResourceLocation m_5478_(BlackBearEntity entity) {
		return new ResourceLocation("elmoddeltobillo:textures/entities/blackbearnewtexture.png");
	}
}
