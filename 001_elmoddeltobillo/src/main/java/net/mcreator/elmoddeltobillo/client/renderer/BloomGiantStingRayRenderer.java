/*
 * Renders the giant bloom sting ray, building its model from the context once at construction and
 * returning the same texture path on each draw.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelGiant_Bloom_Sting_RayModelNewVersions;
import net.mcreator.elmoddeltobillo.entity.BloomGiantStingRayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloomGiantStingRayRenderer extends MobRenderer<BloomGiantStingRayEntity, ModelGiant_Bloom_Sting_RayModelNewVersions<BloomGiantStingRayEntity>> {

	/**
	 * The model is created once per renderer instance and then reused for every sting ray it
	 * draws, and 0.5f is the shadow radius.
	 */
	public BloomGiantStingRayRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGiant_Bloom_Sting_RayModelNewVersions(context.m_174023_(ModelGiant_Bloom_Sting_RayModelNewVersions.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The string parses to the namespace elmoddeltobillo and the path
	 * textures/entities/bloom_giant_stingray_texture_new_fix.png.
	 */
	@Override
	public ResourceLocation m_5478_(BloomGiantStingRayEntity entity) {
		return new ResourceLocation("elmoddeltobillo:textures/entities/bloom_giant_stingray_texture_new_fix.png");
	}
}
