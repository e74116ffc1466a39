/*
 * Renders the wild dark goblin with exactly the model class and texture path that
 * DarkGoblinRenderer uses, so the two draw identically.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelDesertGoblinNewVersions;
import net.mcreator.elmoddeltobillo.entity.DarkGoblinWildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkGoblinWildRenderer extends MobRenderer<DarkGoblinWildEntity, ModelDesertGoblinNewVersions<DarkGoblinWildEntity>> {

	/**
	 * The model is built once per renderer from LAYER_LOCATION via m_174023_, and 0.5f is the
	 * shadow radius.
	 */
	public DarkGoblinWildRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDesertGoblinNewVersions(context.m_174023_(ModelDesertGoblinNewVersions.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Changing this path is the only way, within rendering, to make wild goblins look different
	 * from the other dark goblins.
	 */
	@Override
	public ResourceLocation m_5478_(DarkGoblinWildEntity entity) {
		return new ResourceLocation("elmoddeltobillo:textures/entities/darkgoblinnewtexture.png");
	}
}
