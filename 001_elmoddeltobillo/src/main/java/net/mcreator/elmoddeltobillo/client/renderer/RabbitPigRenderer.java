/*
 * Sets up how RabbitPigEntity is drawn on the client. The constructor bakes the custom model's
 * layer once, and the texture getter returns the same resource for every RabbitPigEntity instance.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelRabbitPigModelNewerVersions;
import net.mcreator.elmoddeltobillo.entity.RabbitPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RabbitPigRenderer extends MobRenderer<RabbitPigEntity, ModelRabbitPigModelNewerVersions<RabbitPigEntity>> {
	public RabbitPigRenderer(EntityRendererProvider.Context context) {
		// A new model is created for each renderer instance, and 0.5f sets the size of the ground
		// shadow.
		super(context, new ModelRabbitPigModelNewerVersions<>(context.m_174023_(ModelRabbitPigModelNewerVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RabbitPigEntity entity) {
		return new ResourceLocation("elmoddeltobillo:textures/entities/rabbitpignewtexture.png");
	}
}
