/*
 * Renders the lizard man with its own model and a fixed texture.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelLizardManReModelNewerVersions;
import net.mcreator.elmoddeltobillo.entity.LizardManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LizardManRenderer extends MobRenderer<LizardManEntity, ModelLizardManReModelNewerVersions<LizardManEntity>> {
	public LizardManRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for its LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new ModelLizardManReModelNewerVersions(context.m_174023_(ModelLizardManReModelNewerVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LizardManEntity entity) {
		return new ResourceLocation("elmoddeltobillo:textures/entities/lizardmanremodeltexture3.png");
	}
}
