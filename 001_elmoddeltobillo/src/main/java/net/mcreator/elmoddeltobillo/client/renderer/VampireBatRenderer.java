/*
 * Draws the vampire bat entity with its bat model, built in the constructor, and a single texture
 * location returned by m_5478_.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelVampire_Bat_FixeddNewerVersions;
import net.mcreator.elmoddeltobillo.entity.VampireBatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VampireBatRenderer extends MobRenderer<VampireBatEntity, ModelVampire_Bat_FixeddNewerVersions<VampireBatEntity>>
{
	public VampireBatRenderer(EntityRendererProvider.Context context)
	{
		// Built like the zombie renderer: the model comes from the context's LAYER_LOCATION part,
		// with a 0.5F shadow radius.
		super(context, new ModelVampire_Bat_FixeddNewerVersions<>(context.m_174023_(ModelVampire_Bat_FixeddNewerVersions.LAYER_LOCATION)), 0.5F);
	}

	public ResourceLocation m_5478_(VampireBatEntity entity)
	{
		// The argument is unused, so every bat gets the same texture.
		return new ResourceLocation("elmoddeltobillo:textures/entities/vampire_bat_texture.png");
	}
}
