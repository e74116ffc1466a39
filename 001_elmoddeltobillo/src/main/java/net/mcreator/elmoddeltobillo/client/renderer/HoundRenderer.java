/*
 * Renders the ordinary hound with the same hound model HellHoundRenderer uses, paired with its own
 * texture.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelHoundmodelnewversions;
import net.mcreator.elmoddeltobillo.entity.HoundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoundRenderer extends MobRenderer<HoundEntity, ModelHoundmodelnewversions<HoundEntity>> {
	public HoundRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHoundmodelnewversions(context.m_174023_(ModelHoundmodelnewversions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HoundEntity entity) {
		// Returns one texture for every hound, whatever the entity's state, since the entity
		// argument is never read.
		return new ResourceLocation("elmoddeltobillo:textures/entities/hound_texture.png");
	}
}
