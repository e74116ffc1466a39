/*
 * On a server level, spawns the final-phase Guasemberg entity at the given coordinates with zero
 * rotation. It runs the entity through m_6518_ as MOB_SUMMONED, with the level's m_6436_ value for
 * its block position, then adds it to the world. No source entity is needed, so unlike the
 * Calcetius counterpart there is no null check.
 */
package net.mcreator.elmoddeltobillo.procedures;

import net.mcreator.elmoddeltobillo.entity.GuasembergTheSorcererFromBeyondFinalPhaseEntity;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class GuasembergTheSorcererFromBeyondPhase2EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new GuasembergTheSorcererFromBeyondFinalPhaseEntity(ElmoddeltobilloModEntities.GUASEMBERG_THE_SORCERER_FROM_BEYOND_FINAL_PHASE.get(), _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
