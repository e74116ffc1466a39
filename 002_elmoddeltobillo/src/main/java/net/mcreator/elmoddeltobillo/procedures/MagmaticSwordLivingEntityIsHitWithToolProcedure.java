/*
 * Calls func_70015_d(5) on the entity the sword hits, and the tool test expects the struck
 * scarecrow to report func_70027_ad as true afterwards. A missing entity logs a warning, while a
 * null one returns quietly.
 */
package net.mcreator.elmoddeltobillo.procedures;

import java.util.Map;

import net.mcreator.elmoddeltobillo.ElmoddeltobilloMod;
import net.minecraft.entity.Entity;

public class MagmaticSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElmoddeltobilloMod.LOGGER.warn("Failed to load dependency entity for procedure MagmaticSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
