/*
 * Renders the first phase of the Guasemberg boss with its own model and texture. These stay
 * separate from the phase 2 renderer, which uses another model class and texture.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelGuasemberg_The_Sorcerer_From_Beyond_First_PhaseNewVersions;
import net.mcreator.elmoddeltobillo.entity.GuasembergTheSorcererFromTheBeyondPhase1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuasembergTheSorcererFromTheBeyondPhase1Renderer extends MobRenderer<GuasembergTheSorcererFromTheBeyondPhase1Entity, ModelGuasemberg_The_Sorcerer_From_Beyond_First_PhaseNewVersions<GuasembergTheSorcererFromTheBeyondPhase1Entity>> {
	public GuasembergTheSorcererFromTheBeyondPhase1Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ gives for this phase's
		// LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new ModelGuasemberg_The_Sorcerer_From_Beyond_First_PhaseNewVersions(context.m_174023_(ModelGuasemberg_The_Sorcerer_From_Beyond_First_PhaseNewVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuasembergTheSorcererFromTheBeyondPhase1Entity entity) {
		return new ResourceLocation("elmoddeltobillo:textures/entities/guasemberg_the_sorcerer_from_beyond_phase_1_texture.png");
	}
}
