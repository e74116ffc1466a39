/*
 * Renders the bloom bruiser: the constructor builds its model from the layer looked up through the
 * context, and the texture method picks one image for all instances.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelBloom_Bruiser__newnewModelnewversions;
import net.mcreator.elmoddeltobillo.entity.BloomBruiserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloomBruiserRenderer extends MobRenderer<BloomBruiserEntity, ModelBloom_Bruiser__newnewModelnewversions<BloomBruiserEntity>> {

	/**
	 * 0.5f is the shadow radius, the same value that each renderer shown here passes.
	 */
	public BloomBruiserRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBloom_Bruiser__newnewModelnewversions(context.m_174023_(ModelBloom_Bruiser__newnewModelnewversions.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No entity state is consulted, so the texture never varies between bruisers.
	 */
	@Override
	public ResourceLocation m_5478_(BloomBruiserEntity entity) {
		return new ResourceLocation("elmoddeltobillo:textures/entities/new_bloom_bruiser_texture.png");
	}
}
