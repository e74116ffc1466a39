/*
 * Renders phase 2 of Calcetius with the model class the final-phase renderer also uses, so the two
 * phases differ on screen only by the texture each renderer returns.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.Modelcalcetio_cheef_of_the_goblinsmodelnewversions;
import net.mcreator.elmoddeltobillo.entity.CalcetiusTheChiefOfTheGoblinsPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CalcetiusTheChiefOfTheGoblinsPhase2Renderer extends MobRenderer<CalcetiusTheChiefOfTheGoblinsPhase2Entity, Modelcalcetio_cheef_of_the_goblinsmodelnewversions<CalcetiusTheChiefOfTheGoblinsPhase2Entity>> {

	/**
	 * The same model layer as the final phase is looked up here, and 0.5f is the shadow radius.
	 */
	public CalcetiusTheChiefOfTheGoblinsPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcalcetio_cheef_of_the_goblinsmodelnewversions(context.m_174023_(Modelcalcetio_cheef_of_the_goblinsmodelnewversions.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the phase 2 image for every entity of this type, since the entity argument goes
	 * unused.
	 */
	@Override
	public ResourceLocation m_5478_(CalcetiusTheChiefOfTheGoblinsPhase2Entity entity) {
		return new ResourceLocation("elmoddeltobillo:textures/entities/calcetio_cheef_of_the_goblins_texture_phase_2.png");
	}
}
