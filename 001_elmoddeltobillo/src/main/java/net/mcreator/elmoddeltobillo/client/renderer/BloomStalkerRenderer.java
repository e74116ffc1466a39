/*
 * Renders the bloom stalker with the Modelacechador_bloomnewversions geometry and a single fixed
 * texture.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.Modelacechador_bloomnewversions;
import net.mcreator.elmoddeltobillo.entity.BloomStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloomStalkerRenderer extends MobRenderer<BloomStalkerEntity, Modelacechador_bloomnewversions<BloomStalkerEntity>> {

	/**
	 * The layer comes from the model class's own LAYER_LOCATION, so the renderer and the model
	 * stay paired, and 0.5f is the shadow radius.
	 */
	public BloomStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelacechador_bloomnewversions(context.m_174023_(Modelacechador_bloomnewversions.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so all stalkers share acechador_blomtextura.png.
	 */
	@Override
	public ResourceLocation m_5478_(BloomStalkerEntity entity) {
		return new ResourceLocation("elmoddeltobillo:textures/entities/acechador_blomtextura.png");
	}
}
