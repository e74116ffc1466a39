/*
 * Sets up how NetherTurtleEntity is drawn on the client. It builds a custom model from that
 * model's LAYER_LOCATION and returns a single texture path that MobRenderer applies whenever it
 * draws the turtle.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelTurtleModelNewVersions;
import net.mcreator.elmoddeltobillo.entity.NetherTurtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherTurtleRenderer extends MobRenderer<NetherTurtleEntity, ModelTurtleModelNewVersions<NetherTurtleEntity>> {
	public NetherTurtleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTurtleModelNewVersions<>(context.m_174023_(ModelTurtleModelNewVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherTurtleEntity entity) {
		// The entity argument is ignored, so every turtle shares this one texture and there are no
		// per-entity variants.
		return new ResourceLocation("elmoddeltobillo:textures/entities/netherturtleretexture.png");
	}
}
