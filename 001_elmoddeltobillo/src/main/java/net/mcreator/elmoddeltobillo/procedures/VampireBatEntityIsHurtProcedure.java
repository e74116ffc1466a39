/*
 * Gives a living source entity the rabies effect for 300 ticks at amplifier 1, with both trailing
 * flags false; null or non-living sources get nothing.
 */
package net.mcreator.elmoddeltobillo.procedures;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VampireBatEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ElmoddeltobilloModMobEffects.RABIES_EFFECT.get(), 300, 1, false, false));
	}
}
