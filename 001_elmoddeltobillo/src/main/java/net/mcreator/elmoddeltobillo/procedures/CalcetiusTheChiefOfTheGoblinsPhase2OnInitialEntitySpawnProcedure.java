/*
 * On a server level only, spawns a lightning bolt at the given coordinates with zero rotation,
 * setting m_20874_ to true on it before it is added.
 */
package net.mcreator.elmoddeltobillo.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;

public class CalcetiusTheChiefOfTheGoblinsPhase2OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
	}
}
