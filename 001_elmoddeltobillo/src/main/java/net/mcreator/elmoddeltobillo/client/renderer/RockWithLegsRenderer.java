/*
 * Sets up how RockWithLegsEntity is drawn on the client. The constructor bakes the custom model's
 * layer and hands it to MobRenderer, and the texture method returns a single resource that is used
 * for every instance.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelRockWithLegsModelNewerVersions;
import net.mcreator.elmoddeltobillo.entity.RockWithLegsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockWithLegsRenderer extends MobRenderer<RockWithLegsEntity, ModelRockWithLegsModelNewerVersions<RockWithLegsEntity>> {
	public RockWithLegsRenderer(EntityRendererProvider.Context context) {
		// The model class and its LAYER_LOCATION have to refer to the same layer definition, or
		// baking here produces mismatched parts.
		super(context, new ModelRockWithLegsModelNewerVersions<>(context.m_174023_(ModelRockWithLegsModelNewerVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RockWithLegsEntity entity) {
		return new ResourceLocation("elmoddeltobillo:textures/entities/rockwithlegsnewtexture.png");
	}
}
