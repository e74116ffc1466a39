/*
 * Gives sourceentity a MobEffects.f_19614_ effect for 100 ticks at amplifier 1 with both flags
 * false, but only when it is a LivingEntity. The entity argument is just null-checked.
 */
package net.mcreator.elmoddeltobillo.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackWidowPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, false));
	}
}
