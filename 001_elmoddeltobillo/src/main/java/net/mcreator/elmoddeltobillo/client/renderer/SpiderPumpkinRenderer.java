/*
 * Sets up how SpiderPumpkinEntity is drawn on the client. The constructor builds
 * ModelSpiderPumpkinModelWithPivotsNewVersions from its LAYER_LOCATION and passes it to
 * MobRenderer, and the texture getter returns one resource shared by every spider pumpkin.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelSpiderPumpkinModelWithPivotsNewVersions;
import net.mcreator.elmoddeltobillo.entity.SpiderPumpkinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderPumpkinRenderer extends MobRenderer<SpiderPumpkinEntity, ModelSpiderPumpkinModelWithPivotsNewVersions<SpiderPumpkinEntity>> {
	public SpiderPumpkinRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once for each renderer, not once per frame, and 0.5f sets the radius
		// of the shadow under the mob.
		super(context, new ModelSpiderPumpkinModelWithPivotsNewVersions<>(context.m_174023_(ModelSpiderPumpkinModelWithPivotsNewVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiderPumpkinEntity entity) {
		return new ResourceLocation("elmoddeltobillo:textures/entities/spiderpumpkintexture.png");
	}
}
