/*
 * Gives tests fresh ServerLevels keyed test:<name> on the loaded server and puts players or
 * entities into them. Every placement goes through the private spawn, which positions the entity
 * before adding it.
 */
package net.mcreator.elmoddeltobillo;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.standin.Launcher;

// A level of its own for each test (the server's levels are shared), and things put in it
final class Arena {
	static ServerLevel level(String name) {
		return Launcher.load().server().createLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("test", name)));
	}

	static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		MinecraftServer server = Launcher.load().server();
		// Each call makes a new ServerPlayer named Tester in the given level.
		return spawn(new ServerPlayer(server, level, "Tester"), x, y, z);
	}

	static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, double x, double y, double z) {
		return spawn(type.m_20615_(level), x, y, z);
	}

	private static <T extends Entity> T spawn(T entity, double x, double y, double z) {
		// The entity is added to its own f_19853_ level, so it must already belong to the level
		// meant to hold it; the same instance is returned.
		entity.m_6034_(x, y, z);
		entity.f_19853_.m_7967_(entity);
		return entity;
	}
}
