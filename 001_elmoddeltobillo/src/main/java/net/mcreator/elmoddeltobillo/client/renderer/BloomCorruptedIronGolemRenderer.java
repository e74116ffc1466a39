/*
 * Renders the bloom-corrupted golem with the iron golem model class, which
 * DarkosilverGolemRenderer also uses, so only the texture path tells the two apart.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelIronGolemModelNewVersions;
import net.mcreator.elmoddeltobillo.entity.BloomCorruptedIronGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloomCorruptedIronGolemRenderer extends MobRenderer<BloomCorruptedIronGolemEntity, ModelIronGolemModelNewVersions<BloomCorruptedIronGolemEntity>> {

	/**
	 * The model type fixed here must match the second type argument of MobRenderer on the class
	 * line.
	 */
	public BloomCorruptedIronGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIronGolemModelNewVersions(context.m_174023_(ModelIronGolemModelNewVersions.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every corrupted golem shows bloom_corrupted_golem_retexture.png whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(BloomCorruptedIronGolemEntity entity) {
		return new ResourceLocation("elmoddeltobillo:textures/entities/bloom_corrupted_golem_retexture.png");
	}
}
