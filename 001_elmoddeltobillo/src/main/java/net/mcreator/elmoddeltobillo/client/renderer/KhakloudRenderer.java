/*
 * Renders the khakloud mob with its own model and one fixed texture.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelKhakloudModelNewerVersions;
import net.mcreator.elmoddeltobillo.entity.KhakloudEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KhakloudRenderer extends MobRenderer<KhakloudEntity, ModelKhakloudModelNewerVersions<KhakloudEntity>> {
	public KhakloudRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for the khakloud model's
		// LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelKhakloudModelNewerVersions(context.m_174023_(ModelKhakloudModelNewerVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KhakloudEntity entity) {
		return new ResourceLocation("elmoddeltobillo:textures/entities/khakloudtlctexture.png");
	}
}
