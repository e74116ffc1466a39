/*
 * Adds four MobEffects entries to a living entity, each lasting 140 ticks with ambient and visible
 * set false.
 */
package net.mcreator.elmoddeltobillo.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RabiesEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early, and a non-living entity gets no effects.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 140, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 140, 2, false, false));
		// Amplifiers count from zero, so this one is level two and the others are level three.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 140, 1, false, false));
	}
}
