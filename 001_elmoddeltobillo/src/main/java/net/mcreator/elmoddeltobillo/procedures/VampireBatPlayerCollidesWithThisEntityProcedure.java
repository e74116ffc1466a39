/*
 * Gives a colliding entity a mod-defined effect for 300 ticks, which is fifteen seconds, at
 * amplifier 1. Two entity type tags are checked independently with different spellings; an entity
 * in both has the effect applied twice, and an entity in neither gets nothing.
 */
package net.mcreator.elmoddeltobillo.procedures;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VampireBatPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Matches only when the entity's type belongs to this tag in the entity type registry.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("minecraft:living_entity")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElmoddeltobilloModMobEffects.RABIES_EFFECT.get(), 300, 1, false, false));
		}
		// This check does not depend on the first, so it can apply the same effect a second time.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("minecraft:livingentity")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ElmoddeltobilloModMobEffects.RABIES_EFFECT.get(), 300, 1, false, false));
		}
	}
}
