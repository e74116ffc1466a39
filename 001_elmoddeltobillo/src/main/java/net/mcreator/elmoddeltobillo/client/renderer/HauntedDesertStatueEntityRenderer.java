/*
 * Renders the haunted desert statue entity as a mob with its own model and a single fixed texture.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelHauntedDesertStatueNewerVersions;
import net.mcreator.elmoddeltobillo.entity.HauntedDesertStatueEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HauntedDesertStatueEntityRenderer extends MobRenderer<HauntedDesertStatueEntityEntity, ModelHauntedDesertStatueNewerVersions<HauntedDesertStatueEntityEntity>> {
	public HauntedDesertStatueEntityRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for its LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new ModelHauntedDesertStatueNewerVersions(context.m_174023_(ModelHauntedDesertStatueNewerVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HauntedDesertStatueEntityEntity entity) {
		return new ResourceLocation("elmoddeltobillo:textures/entities/hauntedesertstatuereretexture.png");
	}
}
