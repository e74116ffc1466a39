/*
 * Renders the darkosilver golem with the iron golem model class shared with
 * BloomCorruptedIronGolemRenderer, and a texture of its own.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelIronGolemModelNewVersions;
import net.mcreator.elmoddeltobillo.entity.DarkosilverGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkosilverGolemRenderer extends MobRenderer<DarkosilverGolemEntity, ModelIronGolemModelNewVersions<DarkosilverGolemEntity>> {

	/**
	 * The same layer as the corrupted golem is used, so any change to that model class affects
	 * both golems; 0.5f is the shadow radius.
	 */
	public DarkosilverGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIronGolemModelNewVersions(context.m_174023_(ModelIronGolemModelNewVersions.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, and every darkosilver golem shows darkosilvergolemretexture.png.
	 */
	@Override
	public ResourceLocation m_5478_(DarkosilverGolemEntity entity) {
		return new ResourceLocation("elmoddeltobillo:textures/entities/darkosilvergolemretexture.png");
	}
}
