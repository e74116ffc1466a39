/*
 * Renders the baby boar with its own model class and one texture, and nothing on the entity
 * changes how it looks.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelBaby_Boar_Model_NewerVersions;
import net.mcreator.elmoddeltobillo.entity.BabyBoarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyBoarRenderer extends MobRenderer<BabyBoarEntity, ModelBaby_Boar_Model_NewerVersions<BabyBoarEntity>> {

	/**
	 * Passing LAYER_LOCATION through m_174023_ ties this renderer to the layer that the model
	 * class declares, and 0.5f sets the shadow radius.
	 */
	public BabyBoarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBaby_Boar_Model_NewerVersions(context.m_174023_(ModelBaby_Boar_Model_NewerVersions.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The string splits at the colon into the namespace elmoddeltobillo and the path
	 * textures/entities/baby_boar_texture_refixed.png.
	 */
	@Override
	public ResourceLocation m_5478_(BabyBoarEntity entity) {
		return new ResourceLocation("elmoddeltobillo:textures/entities/baby_boar_texture_refixed.png");
	}
}
