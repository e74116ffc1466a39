/*
 * Renders the final phase of Calcetius using the same model class as the phase 2 renderer, so both
 * phases have identical geometry and differ only by texture file. Each phase is a separate entity
 * class with its own renderer, so the look switches by entity type rather than by any value read
 * from the entity.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.Modelcalcetio_cheef_of_the_goblinsmodelnewversions;
import net.mcreator.elmoddeltobillo.entity.CalcetiusTheChiefOfTheGoblinsFinalPhaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CalcetiusTheChiefOfTheGoblinsFinalPhaseRenderer extends MobRenderer<CalcetiusTheChiefOfTheGoblinsFinalPhaseEntity, Modelcalcetio_cheef_of_the_goblinsmodelnewversions<CalcetiusTheChiefOfTheGoblinsFinalPhaseEntity>> {

	/**
	 * The model is built from its LAYER_LOCATION through m_174023_, and the 0.5f shadow radius
	 * matches phase 2.
	 */
	public CalcetiusTheChiefOfTheGoblinsFinalPhaseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcalcetio_cheef_of_the_goblinsmodelnewversions(context.m_174023_(Modelcalcetio_cheef_of_the_goblinsmodelnewversions.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Pointing this at the phase 2 path would make the two phases look identical.
	 */
	@Override
	public ResourceLocation m_5478_(CalcetiusTheChiefOfTheGoblinsFinalPhaseEntity entity) {
		return new ResourceLocation("elmoddeltobillo:textures/entities/calcetio_cheef_of_the_goblins_texture_final_phase.png");
	}
}
