/*
 * Renders the demonic haunted skeleton mob with the haunted-skeleton model and a fixed texture.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelHauntedSkeletonModelNewVersions;
import net.mcreator.elmoddeltobillo.entity.DemonicHauntedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonicHauntedSkeletonRenderer
		extends MobRenderer<DemonicHauntedSkeletonEntity, ModelHauntedSkeletonModelNewVersions<DemonicHauntedSkeletonEntity>> {
	public DemonicHauntedSkeletonRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part context.m_174023_ returns for its LAYER_LOCATION;
		// HauntedSkeletonRenderer uses the same model and layer, so only the texture below tells
		// the two mobs apart.
		super(context, new ModelHauntedSkeletonModelNewVersions(context.m_174023_(ModelHauntedSkeletonModelNewVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemonicHauntedSkeletonEntity entity) {
		return new ResourceLocation("elmoddeltobillo:textures/entities/demonichauntedhumanskeletonskin.png");
	}
}
