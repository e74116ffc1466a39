/*
 * Spawns the phase 2 boss at the given coordinates. Once world, x, y and z pass the presence
 * checks, and only in a ServerWorld, it builds the phase 2 entity, positions it, runs
 * initial-spawn setup with local difficulty and MOB_SUMMONED reason, and adds it to the world
 * last. A key that is absent logs a warning, while a null value under a present key returns
 * silently.
 */
package net.mcreator.elmoddeltobillo.procedures;

import java.util.Map;

import net.mcreator.elmoddeltobillo.ElmoddeltobilloMod;
import net.mcreator.elmoddeltobillo.entity.GuasembergTheSorcererFromBeyondPhase2Entity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class GuasembergTheSorcererFromTheBeyondPhase1EntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElmoddeltobilloMod.LOGGER.warn("Failed to load dependency world for procedure GuasembergTheSorcererFromTheBeyondPhase1EntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElmoddeltobilloMod.LOGGER.warn("Failed to load dependency x for procedure GuasembergTheSorcererFromTheBeyondPhase1EntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElmoddeltobilloMod.LOGGER.warn("Failed to load dependency y for procedure GuasembergTheSorcererFromTheBeyondPhase1EntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElmoddeltobilloMod.LOGGER.warn("Failed to load dependency z for procedure GuasembergTheSorcererFromTheBeyondPhase1EntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened; any other non-Double value throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		if (world instanceof ServerWorld) {
			// Relies on the phase 2 class's shared entity type already being registered.
			Entity entityToSpawn = new GuasembergTheSorcererFromBeyondPhase2Entity.CustomEntity(GuasembergTheSorcererFromBeyondPhase2Entity.entity, (World) world);
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			// Setup must run by hand since direct addition bypasses natural spawning; null group
			// data and NBT start from defaults.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			// Added after setup so it joins the world already initialised.
			world.func_217376_c(entityToSpawn);
		}
	}
}
