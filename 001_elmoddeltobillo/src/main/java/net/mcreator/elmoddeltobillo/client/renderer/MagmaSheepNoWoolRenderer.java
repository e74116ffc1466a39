/*
 * Renders the magma sheep variant named NoWool with the magma sheep model and one fixed texture.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelMagmaSheepModelNewVersions;
import net.mcreator.elmoddeltobillo.entity.MagmaSheepNoWoolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmaSheepNoWoolRenderer extends MobRenderer<MagmaSheepNoWoolEntity, ModelMagmaSheepModelNewVersions<MagmaSheepNoWoolEntity>> {
	public MagmaSheepNoWoolRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for the magma sheep model's LAYER_LOCATION;
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelMagmaSheepModelNewVersions(context.m_174023_(ModelMagmaSheepModelNewVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagmaSheepNoWoolEntity entity) {
		return new ResourceLocation("elmoddeltobillo:textures/entities/magma_sheep_no_wool_texture.png");
	}
}
