/*
 * Renders the goat with ModelGoatModelNewerVersions and one texture shared by all instances.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelGoatModelNewerVersions;
import net.mcreator.elmoddeltobillo.entity.ChivoGoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChivoGoatRenderer extends MobRenderer<ChivoGoatEntity, ModelGoatModelNewerVersions<ChivoGoatEntity>> {

	/**
	 * The model is made from the context's m_174023_ result for LAYER_LOCATION, and 0.5f is the
	 * shadow radius.
	 */
	public ChivoGoatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGoatModelNewerVersions(context.m_174023_(ModelGoatModelNewerVersions.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The string resolves to the namespace elmoddeltobillo and the path
	 * textures/entities/chivotexture.png.
	 */
	@Override
	public ResourceLocation m_5478_(ChivoGoatEntity entity) {
		return new ResourceLocation("elmoddeltobillo:textures/entities/chivotexture.png");
	}
}
