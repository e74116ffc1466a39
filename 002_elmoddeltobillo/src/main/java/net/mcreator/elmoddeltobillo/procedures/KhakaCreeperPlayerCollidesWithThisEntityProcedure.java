/*
 * Sets off a block-breaking explosion of strength 3 at x, y, z. It checks the world and the three
 * coordinates in turn and returns at the first one that is missing or null. It only explodes when
 * the world is a World whose field_72995_K flag is false.
 */
package net.mcreator.elmoddeltobillo.procedures;

import java.util.Map;

import net.mcreator.elmoddeltobillo.ElmoddeltobilloMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class KhakaCreeperPlayerCollidesWithThisEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns; a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElmoddeltobilloMod.LOGGER.warn("Failed to load dependency world for procedure KhakaCreeperPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElmoddeltobilloMod.LOGGER.warn("Failed to load dependency x for procedure KhakaCreeperPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElmoddeltobilloMod.LOGGER.warn("Failed to load dependency y for procedure KhakaCreeperPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElmoddeltobilloMod.LOGGER.warn("Failed to load dependency z for procedure KhakaCreeperPlayerCollidesWithThisEntity!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The null first argument passes no entity as the explosion's source, and
		// Explosion.Mode.BREAK lets the blast remove blocks.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, x, y, z, 3, Explosion.Mode.BREAK);
	}
}
