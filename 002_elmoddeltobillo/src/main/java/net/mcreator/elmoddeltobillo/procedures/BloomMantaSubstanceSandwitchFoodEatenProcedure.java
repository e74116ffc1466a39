package net.mcreator.elmoddeltobillo.procedures;

import java.util.Map;

import net.mcreator.elmoddeltobillo.ElmoddeltobilloMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the eating entity four status effects, each hidden from particles and non-ambient.
 */
public class BloomMantaSubstanceSandwitchFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns without logging when the key exists but holds null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElmoddeltobilloMod.LOGGER.warn("Failed to load dependency entity for procedure BloomMantaSubstanceSandwitchFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks: 60 ticks is three seconds and 180 is nine; amplifier 1 means
		// level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 180, 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 180, 1, (false), (false)));
		// Amplifier 5 gives level VI for three seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 60, 5, (false), (false)));
	}
}
