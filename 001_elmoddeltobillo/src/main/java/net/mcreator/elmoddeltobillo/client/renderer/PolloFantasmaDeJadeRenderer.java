/*
 * Draws PolloFantasmaDeJadeEntity with the game's stock chicken model instead of a custom one. It
 * adds an eyes layer, so the same texture is drawn twice: once lit normally by the base renderer,
 * and once more through the eyes render type.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.entity.PolloFantasmaDeJadeEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PolloFantasmaDeJadeRenderer extends MobRenderer<PolloFantasmaDeJadeEntity, ChickenModel<PolloFantasmaDeJadeEntity>> {
	public PolloFantasmaDeJadeRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
		// The anonymous EyesLayer overrides only its render type. Because that render type reuses
		// the base texture, the whole skin is drawn a second time at full brightness over the lit
		// pass.
		this.m_115326_(new EyesLayer<PolloFantasmaDeJadeEntity, ChickenModel<PolloFantasmaDeJadeEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("elmoddeltobillo:textures/entities/microsoftteams-image_3.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PolloFantasmaDeJadeEntity entity) {
		// This texture must stay identical to the one used by the eyes layer above; otherwise the
		// two passes would no longer line up.
		return new ResourceLocation("elmoddeltobillo:textures/entities/microsoftteams-image_3.png");
	}
}
