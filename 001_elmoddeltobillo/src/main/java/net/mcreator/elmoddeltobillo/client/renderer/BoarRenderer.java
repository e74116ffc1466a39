/*
 * Renders the adult boar with ModelBoarTLCnewversions, a model class and texture separate from
 * those of BabyBoarRenderer.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelBoarTLCnewversions;
import net.mcreator.elmoddeltobillo.entity.BoarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoarRenderer extends MobRenderer<BoarEntity, ModelBoarTLCnewversions<BoarEntity>> {

	/**
	 * The model comes from the context via m_174023_ and LAYER_LOCATION, and 0.5f is the shadow
	 * radius.
	 */
	public BoarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBoarTLCnewversions(context.m_174023_(ModelBoarTLCnewversions.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is fixed, namespace elmoddeltobillo.
	 */
	@Override
	public ResourceLocation m_5478_(BoarEntity entity) {
		return new ResourceLocation("elmoddeltobillo:textures/entities/boartlc.png");
	}
}
