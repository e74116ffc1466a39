/*
 * Sets up how ThrinklerjerTheKhakaLordWithoutKhakaEntity is drawn on the client. It is a separate
 * renderer from the one for ThrinklerjerTheKhakaLordEntity and uses its own model class,
 * ModelThrinklerjerDebilitadoModelNewVersions, together with its own texture.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelThrinklerjerDebilitadoModelNewVersions;
import net.mcreator.elmoddeltobillo.entity.ThrinklerjerTheKhakaLordWithoutKhakaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThrinklerjerTheKhakaLordWithoutKhakaRenderer extends MobRenderer<ThrinklerjerTheKhakaLordWithoutKhakaEntity, ModelThrinklerjerDebilitadoModelNewVersions<ThrinklerjerTheKhakaLordWithoutKhakaEntity>> {
	public ThrinklerjerTheKhakaLordWithoutKhakaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own LAYER_LOCATION, so that layer must be registered before
		// this renderer is created.
		super(context, new ModelThrinklerjerDebilitadoModelNewVersions<>(context.m_174023_(ModelThrinklerjerDebilitadoModelNewVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThrinklerjerTheKhakaLordWithoutKhakaEntity entity) {
		// This texture is matched to the UVs of ModelThrinklerjerDebilitadoModelNewVersions, not
		// to those of the other Thrinklerjer model.
		return new ResourceLocation("elmoddeltobillo:textures/entities/khaka_boss_debilitado_new_texture.png");
	}
}
