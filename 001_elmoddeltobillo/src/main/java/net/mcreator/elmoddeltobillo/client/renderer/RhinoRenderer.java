/*
 * Sets up how RhinoEntity is drawn on the client. It builds ModelRhino_Model_FixedddNewerVersions
 * from that model's LAYER_LOCATION, sets a 0.5f shadow radius, and returns one fixed texture for
 * every rhino.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelRhino_Model_FixedddNewerVersions;
import net.mcreator.elmoddeltobillo.entity.RhinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RhinoRenderer extends MobRenderer<RhinoEntity, ModelRhino_Model_FixedddNewerVersions<RhinoEntity>> {
	public RhinoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRhino_Model_FixedddNewerVersions<>(context.m_174023_(ModelRhino_Model_FixedddNewerVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RhinoEntity entity) {
		// The entity argument is not consulted, so every rhino looks the same and no variant
		// textures are chosen here.
		return new ResourceLocation("elmoddeltobillo:textures/entities/rhinotexturetlc.png");
	}
}
