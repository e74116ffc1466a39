/*
 * Sets up how StingrayEntity is drawn on the client. It builds ModelStingrayInTheFloorNewVersions
 * from that model's registered layer, pairs it with one fixed texture, and leaves the per-frame
 * drawing to MobRenderer.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelStingrayInTheFloorNewVersions;
import net.mcreator.elmoddeltobillo.entity.StingrayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StingrayRenderer extends MobRenderer<StingrayEntity, ModelStingrayInTheFloorNewVersions<StingrayEntity>> {
	public StingrayRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStingrayInTheFloorNewVersions<>(context.m_174023_(ModelStingrayInTheFloorNewVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StingrayEntity entity) {
		// Every stingray shares this texture, since the method never reads its entity argument.
		return new ResourceLocation("elmoddeltobillo:textures/entities/stingray_retexture.png");
	}
}
