/*
 * Sets up how SalamanderEntity is drawn on the client. It builds ModelAxolotlModelNewVersions from
 * that model's registered layer and returns one texture path, and MobRenderer draws the two
 * together with a 0.5f shadow.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelAxolotlModelNewVersions;
import net.mcreator.elmoddeltobillo.entity.SalamanderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SalamanderRenderer extends MobRenderer<SalamanderEntity, ModelAxolotlModelNewVersions<SalamanderEntity>> {
	public SalamanderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAxolotlModelNewVersions<>(context.m_174023_(ModelAxolotlModelNewVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SalamanderEntity entity) {
		// The texture is fixed for all salamanders, so any per-entity colour variants would have
		// to be chosen here from the entity argument.
		return new ResourceLocation("elmoddeltobillo:textures/entities/microsoftteams-image_30.png");
	}
}
