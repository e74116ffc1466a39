/*
 * Renders the haunted skeleton mob with the shared haunted-skeleton model and its own skeleton
 * texture.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelHauntedSkeletonModelNewVersions;
import net.mcreator.elmoddeltobillo.entity.HauntedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HauntedSkeletonRenderer extends MobRenderer<HauntedSkeletonEntity, ModelHauntedSkeletonModelNewVersions<HauntedSkeletonEntity>> {
	public HauntedSkeletonRenderer(EntityRendererProvider.Context context) {
		// DemonicHauntedSkeletonRenderer builds the same model from the same LAYER_LOCATION, so a
		// change to that model affects both mobs.
		super(context, new ModelHauntedSkeletonModelNewVersions(context.m_174023_(ModelHauntedSkeletonModelNewVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HauntedSkeletonEntity entity) {
		return new ResourceLocation("elmoddeltobillo:textures/entities/hauntedhumanskeletonskin.png");
	}
}
