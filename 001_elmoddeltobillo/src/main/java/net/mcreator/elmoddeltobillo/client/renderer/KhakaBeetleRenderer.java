/*
 * Renders the khaka beetle mob with its own beetle model and a single texture.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelKhahabeettlemodelnewversions;
import net.mcreator.elmoddeltobillo.entity.KhakaBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KhakaBeetleRenderer extends MobRenderer<KhakaBeetleEntity, ModelKhahabeettlemodelnewversions<KhakaBeetleEntity>> {
	public KhakaBeetleRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for the beetle model's
		// LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelKhahabeettlemodelnewversions(context.m_174023_(ModelKhahabeettlemodelnewversions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KhakaBeetleEntity entity) {
		return new ResourceLocation("elmoddeltobillo:textures/entities/khakabeetle.png");
	}
}
