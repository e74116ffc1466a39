/*
 * On a server level, spawns the final-phase Calcetius entity at the given coordinates, facing the
 * same yaw as the entity passed in. The new entity is positioned and both later rotation setters
 * get that yaw. As a Mob it then goes through m_6518_ as MOB_SUMMONED with the level's m_6436_
 * value at its position, and is added to the world. On any other level nothing happens.
 */
package net.mcreator.elmoddeltobillo.procedures;

import net.mcreator.elmoddeltobillo.entity.CalcetiusTheChiefOfTheGoblinsFinalPhaseEntity;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CalcetiusTheChiefOfTheGoblinsPhase2EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity's yaw is read below, so a null entity returns before anything is spawned.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new CalcetiusTheChiefOfTheGoblinsFinalPhaseEntity(ElmoddeltobilloModEntities.CALCETIUS_THE_CHIEF_OF_THE_GOBLINS_FINAL_PHASE.get(), _level);
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
			entityToSpawn.m_5618_(entity.m_146908_());
			entityToSpawn.m_5616_(entity.m_146908_());
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
