/*
 * Renders the second phase of the Guasemberg boss with a phase-specific model and texture. The
 * phase 1 renderer uses a different model class and texture, so the two phases can look entirely
 * different.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelGuasemberg_The_Sorcerer_From_Beyond_Phase_2_Modelnewversions;
import net.mcreator.elmoddeltobillo.entity.GuasembergTheSorcererFromBeyondPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuasembergTheSorcererFromBeyondPhase2Renderer extends MobRenderer<GuasembergTheSorcererFromBeyondPhase2Entity, ModelGuasemberg_The_Sorcerer_From_Beyond_Phase_2_Modelnewversions<GuasembergTheSorcererFromBeyondPhase2Entity>> {
	public GuasembergTheSorcererFromBeyondPhase2Renderer(EntityRendererProvider.Context context) {
		// The model comes from the part context.m_174023_ returns for the phase 2 model's
		// LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelGuasemberg_The_Sorcerer_From_Beyond_Phase_2_Modelnewversions(context.m_174023_(ModelGuasemberg_The_Sorcerer_From_Beyond_Phase_2_Modelnewversions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuasembergTheSorcererFromBeyondPhase2Entity entity) {
		return new ResourceLocation("elmoddeltobillo:textures/entities/guasemberg_the_sorcerer_from_beyond_phase_2_texture.png");
	}
}
