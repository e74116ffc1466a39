// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final long seed;

	public MinecraftServer(long seed) {
		this.seed = seed;
		createWorld(World.field_234918_g_);
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	// The host's part: a world for a dimension of the game (the overworld) or of the data on the classpath
	public ServerWorld createWorld(RegistryKey<World> dimension) {
		return worlds.computeIfAbsent(dimension, k -> new ServerWorld(this, k, seed));
	}

	public ServerWorld func_241755_D_() {
		return func_71218_a(World.field_234918_g_);
	}

	public void func_71217_p(BooleanSupplier hasTimeLeft) {
		for (ServerWorld world : worlds.values().toArray(new ServerWorld[0]))
			world.func_72835_b(hasTimeLeft);
	}
}
