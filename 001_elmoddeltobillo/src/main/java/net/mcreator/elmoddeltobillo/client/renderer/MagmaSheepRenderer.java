/*
 * Sets up how MagmaSheepEntity is drawn on the client. It pairs a custom model, built from that
 * model's registered layer, with one fixed texture, and the MobRenderer base class combines them
 * each frame.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelMagmaSheepModelNewVersions;
import net.mcreator.elmoddeltobillo.entity.MagmaSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmaSheepRenderer extends MobRenderer<MagmaSheepEntity, ModelMagmaSheepModelNewVersions<MagmaSheepEntity>> {
	public MagmaSheepRenderer(EntityRendererProvider.Context context) {
		// The layer at LAYER_LOCATION is baked into the model's parts here, and 0.5f is the radius
		// of the shadow drawn under the mob.
		super(context, new ModelMagmaSheepModelNewVersions<>(context.m_174023_(ModelMagmaSheepModelNewVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagmaSheepEntity entity) {
		return new ResourceLocation("elmoddeltobillo:textures/entities/magma_sheep_texture.png");
	}
}
