/*
 * Draws the angry rat on the client with one rat model and one fixed texture that every instance
 * shares.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelRatModelNewVersions;
import net.mcreator.elmoddeltobillo.entity.AngryRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryRatRenderer extends MobRenderer<AngryRatEntity, ModelRatModelNewVersions<AngryRatEntity>> {

	/**
	 * The model is built from what the context's m_174023_ returns for the model's LAYER_LOCATION,
	 * and 0.5f is the shadow radius.
	 */
	public AngryRatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRatModelNewVersions(context.m_174023_(ModelRatModelNewVersions.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so each call yields the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(AngryRatEntity entity) {
		return new ResourceLocation("elmoddeltobillo:textures/entities/angry_rat_texture.png");
	}
}
