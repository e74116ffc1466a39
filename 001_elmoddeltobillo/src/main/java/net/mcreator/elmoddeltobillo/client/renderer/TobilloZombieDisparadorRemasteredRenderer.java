/*
 * Sets up how TobilloZombieDisparadorRemasteredEntity is drawn on the client. It builds
 * ModelNuevoTobilloZombiDisparadorConPistola from that model's LAYER_LOCATION, so the model is the
 * only visible source of any held item, and returns a single fixed texture.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelNuevoTobilloZombiDisparadorConPistola;
import net.mcreator.elmoddeltobillo.entity.TobilloZombieDisparadorRemasteredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TobilloZombieDisparadorRemasteredRenderer extends MobRenderer<TobilloZombieDisparadorRemasteredEntity, ModelNuevoTobilloZombiDisparadorConPistola<TobilloZombieDisparadorRemasteredEntity>> {
	public TobilloZombieDisparadorRemasteredRenderer(EntityRendererProvider.Context context) {
		// Any held object exists only as geometry inside the custom model, because the constructor
		// adds no item layer and only the base MobRenderer setup is used.
		super(context, new ModelNuevoTobilloZombiDisparadorConPistola<>(context.m_174023_(ModelNuevoTobilloZombiDisparadorConPistola.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TobilloZombieDisparadorRemasteredEntity entity) {
		// This PNG has to cover the UVs of every part of the model, including any geometry built
		// into it.
		return new ResourceLocation("elmoddeltobillo:textures/entities/nuevohtobillozombidisparadorconpistola.png");
	}
}
