/*
 * Sets up how PshycoEntity is drawn on the client. It builds the
 * ModelPsychoNewModelWithAxeNewVersions model from that model's registered layer, pairs it with
 * one fixed texture, and leaves the per-frame drawing to MobRenderer.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelPsychoNewModelWithAxeNewVersions;
import net.mcreator.elmoddeltobillo.entity.PshycoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PshycoRenderer extends MobRenderer<PshycoEntity, ModelPsychoNewModelWithAxeNewVersions<PshycoEntity>> {
	public PshycoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPsychoNewModelWithAxeNewVersions<>(context.m_174023_(ModelPsychoNewModelWithAxeNewVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PshycoEntity entity) {
		// The model's UV layout has to match this PNG, so changing either the model or the texture
		// means updating the other to match.
		return new ResourceLocation("elmoddeltobillo:textures/entities/psycho_textura_con_hacha.png");
	}
}
