/*
 * Renders the hell hound with the hound model it shares with HoundRenderer, set apart only by its
 * texture.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelHoundmodelnewversions;
import net.mcreator.elmoddeltobillo.entity.HellHoundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellHoundRenderer extends MobRenderer<HellHoundEntity, ModelHoundmodelnewversions<HellHoundEntity>> {
	public HellHoundRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model part comes from context.m_174023_ for the shared
		// hound LAYER_LOCATION.
		super(context, new ModelHoundmodelnewversions(context.m_174023_(ModelHoundmodelnewversions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HellHoundEntity entity) {
		return new ResourceLocation("elmoddeltobillo:textures/entities/hellhoundtexture.png");
	}
}
