/*
 * Renders La Vaca Polaca with the standard CowModel and a custom texture. An EyesLayer draws that
 * same texture a second time through its own render type.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.entity.LaVacaPolacaEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LaVacaPolacaRenderer extends MobRenderer<LaVacaPolacaEntity, CowModel<LaVacaPolacaEntity>> {
	public LaVacaPolacaRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
		// The added layer's m_5708_ wraps the same path as m_5478_ in RenderType.m_110488_. Both
		// paths must change together to keep the overlay lined up with the skin.
		m_115326_(new EyesLayer<LaVacaPolacaEntity, CowModel<LaVacaPolacaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("elmoddeltobillo:textures/entities/vaca_polaca_remasterizada.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LaVacaPolacaEntity entity) {
		return new ResourceLocation("elmoddeltobillo:textures/entities/vaca_polaca_remasterizada.png");
	}
}
