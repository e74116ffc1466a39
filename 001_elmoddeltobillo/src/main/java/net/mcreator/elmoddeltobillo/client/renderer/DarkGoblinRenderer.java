/*
 * Renders the dark goblin with the desert goblin model class and a fixed dark goblin texture.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelDesertGoblinNewVersions;
import net.mcreator.elmoddeltobillo.entity.DarkGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkGoblinRenderer extends MobRenderer<DarkGoblinEntity, ModelDesertGoblinNewVersions<DarkGoblinEntity>> {

	/**
	 * The model type given here must match the class line's second type argument,
	 * ModelDesertGoblinNewVersions.
	 */
	public DarkGoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDesertGoblinNewVersions(context.m_174023_(ModelDesertGoblinNewVersions.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * DarkGoblinWildRenderer returns this same path, so the two entity types look identical on
	 * screen.
	 */
	@Override
	public ResourceLocation m_5478_(DarkGoblinEntity entity) {
		return new ResourceLocation("elmoddeltobillo:textures/entities/darkgoblinnewtexture.png");
	}
}
