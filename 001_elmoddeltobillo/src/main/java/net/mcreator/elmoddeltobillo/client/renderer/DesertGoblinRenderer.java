/*
 * Renders the desert goblin mob with its own model and one fixed texture.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelDesertGoblinNewVersions;
import net.mcreator.elmoddeltobillo.entity.DesertGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertGoblinRenderer extends MobRenderer<DesertGoblinEntity, ModelDesertGoblinNewVersions<DesertGoblinEntity>> {
	public DesertGoblinRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer; the model is built from the part that
		// context.m_174023_ yields for its LAYER_LOCATION.
		super(context, new ModelDesertGoblinNewVersions(context.m_174023_(ModelDesertGoblinNewVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DesertGoblinEntity entity) {
		return new ResourceLocation("elmoddeltobillo:textures/entities/desertgoblin.png");
	}
}
