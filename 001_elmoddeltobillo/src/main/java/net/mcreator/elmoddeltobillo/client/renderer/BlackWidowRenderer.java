/*
 * Renders BlackWidowEntity with the stock SpiderModel, built from the model part the context
 * returns for ModelLayers.f_171245_, with a shadow radius of 0.5. It uses one fixed texture under
 * the elmoddeltobillo namespace, which m_5478_ returns for every entity.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.entity.BlackWidowEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackWidowRenderer extends MobRenderer<BlackWidowEntity, SpiderModel<BlackWidowEntity>> {

	public BlackWidowRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackWidowEntity entity) {
		return new ResourceLocation("elmoddeltobillo:textures/entities/blackwidow.png");
	}
}
