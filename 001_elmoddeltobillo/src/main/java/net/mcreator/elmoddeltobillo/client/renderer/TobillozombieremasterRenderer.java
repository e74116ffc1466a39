/*
 * Pairs the zombie entity with its model and one texture: the constructor builds the model from a
 * renderer context, and m_5478_ gives the texture location.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.client.model.ModelHuasin_Vajir_ModelNewerVersions;
import net.mcreator.elmoddeltobillo.entity.TobillozombieremasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TobillozombieremasterRenderer extends MobRenderer<TobillozombieremasterEntity, ModelHuasin_Vajir_ModelNewerVersions<TobillozombieremasterEntity>>
{
	public TobillozombieremasterRenderer(EntityRendererProvider.Context context)
	{
		// The model comes from the context's part for LAYER_LOCATION; 0.5F is the shadow radius
		// MobRenderer takes.
		super(context, new ModelHuasin_Vajir_ModelNewerVersions<>(context.m_174023_(ModelHuasin_Vajir_ModelNewerVersions.LAYER_LOCATION)), 0.5F);
	}

	public ResourceLocation m_5478_(TobillozombieremasterEntity entity)
	{
		// Ignores the entity, so all instances share this one texture.
		return new ResourceLocation("elmoddeltobillo:textures/entities/tobillo_zombi_retextura.png");
	}
}
