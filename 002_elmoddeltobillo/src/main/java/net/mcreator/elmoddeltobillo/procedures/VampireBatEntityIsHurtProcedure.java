/*
 * Applies effect field_76436_u for 300 ticks at amplifier 1, with both boolean flags false, to the
 * entity that caused the hurt, provided it is a LivingEntity. The poison test kills a bat with a
 * generic damage source and expects a bystander to stay unaffected.
 */
package net.mcreator.elmoddeltobillo.procedures;

import java.util.Map;

import net.mcreator.elmoddeltobillo.ElmoddeltobilloMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VampireBatEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ElmoddeltobilloMod.LOGGER.warn("Failed to load dependency sourceentity for procedure VampireBatEntityIsHurt!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76436_u, 300, 1, (false), (false)));
	}
}
