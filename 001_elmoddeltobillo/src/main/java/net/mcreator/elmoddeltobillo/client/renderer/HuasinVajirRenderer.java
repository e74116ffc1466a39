/*
 * Renders the Huasin Vajir mob with its own model and one fixed texture.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelHuasin_Vajir_ModelNewerVersions;
import net.mcreator.elmoddeltobillo.entity.HuasinVajirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HuasinVajirRenderer extends MobRenderer<HuasinVajirEntity, ModelHuasin_Vajir_ModelNewerVersions<HuasinVajirEntity>> {
	public HuasinVajirRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for its LAYER_LOCATION, and
		// MobRenderer gets 0.5f as the shadow radius.
		super(context, new ModelHuasin_Vajir_ModelNewerVersions(context.m_174023_(ModelHuasin_Vajir_ModelNewerVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HuasinVajirEntity entity) {
		return new ResourceLocation("elmoddeltobillo:textures/entities/huasin_vajir_new_texture.png");
	}
}
