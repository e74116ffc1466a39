/*
 * Renders the koala mob with its own model and a single texture.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.Modelkoalamodelnewerversions;
import net.mcreator.elmoddeltobillo.entity.KoalaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KoalaRenderer extends MobRenderer<KoalaEntity, Modelkoalamodelnewerversions<KoalaEntity>> {
	public KoalaRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for the koala model's LAYER_LOCATION; 0.5f
		// sets the shadow radius.
		super(context, new Modelkoalamodelnewerversions(context.m_174023_(Modelkoalamodelnewerversions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KoalaEntity entity) {
		return new ResourceLocation("elmoddeltobillo:textures/entities/koala_texture.png");
	}
}
