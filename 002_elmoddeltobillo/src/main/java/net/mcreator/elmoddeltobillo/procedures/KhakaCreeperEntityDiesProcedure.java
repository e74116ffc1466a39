/*
 * Places the default state of BloqueDekhakaBlock at the position given in the dependency map. It
 * returns early, doing nothing, when world, x, y or z is missing.
 */
package net.mcreator.elmoddeltobillo.procedures;

import java.util.Map;

import net.mcreator.elmoddeltobillo.ElmoddeltobilloMod;
import net.mcreator.elmoddeltobillo.block.BloqueDekhakaBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class KhakaCreeperEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value also stops the procedure. The warning is logged
		// only when the key is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElmoddeltobilloMod.LOGGER.warn("Failed to load dependency world for procedure KhakaCreeperEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElmoddeltobilloMod.LOGGER.warn("Failed to load dependency x for procedure KhakaCreeperEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElmoddeltobilloMod.LOGGER.warn("Failed to load dependency y for procedure KhakaCreeperEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElmoddeltobilloMod.LOGGER.warn("Failed to load dependency z for procedure KhakaCreeperEntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// BlockPos floors each double, so an x of -0.5 becomes -1. Flag 3 both updates neighbours
		// and sends the change to clients.
		world.func_180501_a(new BlockPos(x, y, z), BloqueDekhakaBlock.block.func_176223_P(), 3);
	}
}
