/*
 * Spawns a visual-only lightning bolt at the coordinates from the dependency map. World, x, y and
 * z must all be present and non-null, or it returns early and logs only when a key is missing
 * entirely. Coordinates may arrive as Integer or Double. Nothing happens unless the world is a
 * ServerWorld, so clients never create the bolt.
 */
package net.mcreator.elmoddeltobillo.procedures;

import java.util.Map;

import net.mcreator.elmoddeltobillo.ElmoddeltobilloMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class GuasembergTheSorcererFromBeyondFinalPhaseOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElmoddeltobilloMod.LOGGER.warn("Failed to load dependency world for procedure GuasembergTheSorcererFromBeyondFinalPhaseOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElmoddeltobilloMod.LOGGER.warn("Failed to load dependency x for procedure GuasembergTheSorcererFromBeyondFinalPhaseOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElmoddeltobilloMod.LOGGER.warn("Failed to load dependency y for procedure GuasembergTheSorcererFromBeyondFinalPhaseOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElmoddeltobilloMod.LOGGER.warn("Failed to load dependency z for procedure GuasembergTheSorcererFromBeyondFinalPhaseOnInitialEntitySpawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer is widened to double; any other non-Double type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		if (world instanceof ServerWorld) {
			// Creates the bolt through the vanilla lightning entity type, cast to World for that
			// factory.
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			// Yaw and pitch are zero; only the position matters for a bolt.
			_ent.func_70012_b(x, y, z, 0, 0);
			// Effect-only mode shows the flash and sound without damaging entities or lighting
			// fires.
			_ent.func_233623_a_(true);
			world.func_217376_c(_ent);
		}
	}
}
