/*
 * Draws TankistasThePiglinKingEntity with the game's stock PiglinModel, baked from one of the
 * built-in model layers, so no custom model class is involved. Only the texture is specific to
 * this mod.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.entity.TankistasThePiglinKingEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TankistasThePiglinKingRenderer extends MobRenderer<TankistasThePiglinKingEntity, PiglinModel<TankistasThePiglinKingEntity>> {
	public TankistasThePiglinKingRenderer(EntityRendererProvider.Context context) {
		// The PNG has to follow the UV layout of the stock piglin model, because that model is the
		// one drawn here.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TankistasThePiglinKingEntity entity) {
		return new ResourceLocation("elmoddeltobillo:textures/entities/tankistas_the_brutal_piglin_texture_2.png");
	}
}
