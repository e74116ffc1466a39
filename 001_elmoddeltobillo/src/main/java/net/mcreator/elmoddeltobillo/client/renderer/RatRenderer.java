/*
 * Sets up how RatEntity is drawn on the client. It builds a custom model from its LAYER_LOCATION,
 * uses a 0.5f shadow radius, and returns one texture that MobRenderer binds each time a rat is
 * drawn.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelRatModelNewVersions;
import net.mcreator.elmoddeltobillo.entity.RatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, ModelRatModelNewVersions<RatEntity>> {
	public RatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRatModelNewVersions<>(context.m_174023_(ModelRatModelNewVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RatEntity entity) {
		// Every rat shares this texture, since the entity argument is never read.
		return new ResourceLocation("elmoddeltobillo:textures/entities/rat_texture.png");
	}
}
