/*
 * Sets up how ThrinklerjerTheKhakaLordEntity is drawn on the client. It builds
 * ModelThrinklerjerConKhakaNewVersions from that model's LAYER_LOCATION and returns a single fixed
 * texture, and MobRenderer draws both with a 0.5f shadow radius.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelThrinklerjerConKhakaNewVersions;
import net.mcreator.elmoddeltobillo.entity.ThrinklerjerTheKhakaLordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThrinklerjerTheKhakaLordRenderer extends MobRenderer<ThrinklerjerTheKhakaLordEntity, ModelThrinklerjerConKhakaNewVersions<ThrinklerjerTheKhakaLordEntity>> {
	public ThrinklerjerTheKhakaLordRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThrinklerjerConKhakaNewVersions<>(context.m_174023_(ModelThrinklerjerConKhakaNewVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThrinklerjerTheKhakaLordEntity entity) {
		// The entity argument is ignored, so this renderer never switches textures on its own; a
		// different look needs a different entity and renderer.
		return new ResourceLocation("elmoddeltobillo:textures/entities/khaka_boss_new_texture.png");
	}
}
