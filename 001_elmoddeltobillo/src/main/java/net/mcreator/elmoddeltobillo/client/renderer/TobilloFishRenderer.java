/*
 * Sets up how TobilloFishEntity is drawn on the client. It bakes
 * ModelTobilloFishModelNewerVersions from that model's registered layer and supplies one texture,
 * and MobRenderer combines the two with a 0.5f shadow radius.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelTobilloFishModelNewerVersions;
import net.mcreator.elmoddeltobillo.entity.TobilloFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TobilloFishRenderer extends MobRenderer<TobilloFishEntity, ModelTobilloFishModelNewerVersions<TobilloFishEntity>> {
	public TobilloFishRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTobilloFishModelNewerVersions<>(context.m_174023_(ModelTobilloFishModelNewerVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TobilloFishEntity entity) {
		// The entity argument is not used, so every TobilloFishEntity is drawn with this one
		// texture.
		return new ResourceLocation("elmoddeltobillo:textures/entities/microsoftteams-image_33.png");
	}
}
