/*
 * Sets up how ScarecrowEntity is drawn on the client. It bakes Modelespantapajarosmodelnewversions
 * from its own LAYER_LOCATION and supplies one fixed texture, and MobRenderer uses both every time
 * a scarecrow is drawn.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.Modelespantapajarosmodelnewversions;
import net.mcreator.elmoddeltobillo.entity.ScarecrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarecrowRenderer extends MobRenderer<ScarecrowEntity, Modelespantapajarosmodelnewversions<ScarecrowEntity>> {
	public ScarecrowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelespantapajarosmodelnewversions<>(context.m_174023_(Modelespantapajarosmodelnewversions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScarecrowEntity entity) {
		// The PNG's layout has to match the UVs defined by Modelespantapajarosmodelnewversions.
		return new ResourceLocation("elmoddeltobillo:textures/entities/espantaviejas.png");
	}
}
