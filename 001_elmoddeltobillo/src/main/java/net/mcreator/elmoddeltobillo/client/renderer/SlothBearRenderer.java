/*
 * Sets up how SlothBearEntity is drawn on the client. It combines ModelPandamodelNewVersions,
 * baked from that model's registered layer, with a single texture path, and gives MobRenderer a
 * shadow radius of 0.5f.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelPandamodelNewVersions;
import net.mcreator.elmoddeltobillo.entity.SlothBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlothBearRenderer extends MobRenderer<SlothBearEntity, ModelPandamodelNewVersions<SlothBearEntity>> {
	public SlothBearRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPandamodelNewVersions<>(context.m_174023_(ModelPandamodelNewVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlothBearEntity entity) {
		// The entity argument is ignored, so every sloth bear receives this same texture.
		return new ResourceLocation("elmoddeltobillo:textures/entities/slothbearnewtexture.png");
	}
}
