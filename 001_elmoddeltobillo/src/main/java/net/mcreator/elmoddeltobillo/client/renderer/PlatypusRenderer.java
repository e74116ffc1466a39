/*
 * Sets up how PlatypusEntity is drawn on the client. It combines the
 * Modelornitorrincomodelnewversions model, baked from its own registered layer, with one fixed
 * texture, and passes a 0.5f shadow radius to MobRenderer.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.Modelornitorrincomodelnewversions;
import net.mcreator.elmoddeltobillo.entity.PlatypusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlatypusRenderer extends MobRenderer<PlatypusEntity, Modelornitorrincomodelnewversions<PlatypusEntity>> {
	public PlatypusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelornitorrincomodelnewversions<>(context.m_174023_(Modelornitorrincomodelnewversions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlatypusEntity entity) {
		// The path is resolved inside the mod's namespace, so the PNG must sit under the
		// textures/entities folder of the mod's assets.
		return new ResourceLocation("elmoddeltobillo:textures/entities/ornitorrincotextura.png");
	}
}
