// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;

	/**
	 * The seed argument is dropped.
	 */
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, long seed) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		super.func_217376_c(entity);
		// Every player is paired with every other entity at once, whereas Minecraft pairs them by
		// distance through its chunk tracking.
		for (Entity e : new ArrayList<>(entities)) {
			if (entity instanceof ServerPlayerEntity player && e != entity)
				e.func_184178_b(player);
			else if (e instanceof ServerPlayerEntity player && e != entity)
				entity.func_184178_b(player);
		}
		return true;
	}

	public void func_217467_h(Entity entity) {
		if (!entities.remove(entity))
			return;
		for (Entity o : entities) {
			if (o instanceof ServerPlayerEntity player)
				entity.func_184203_c(player);
			if (entity instanceof ServerPlayerEntity player)
				o.func_184203_c(player);
		}
	}

	public Iterable<Entity> func_241136_z_() {
		return new ArrayList<>(entities);
	}

	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		for (Entity e : new ArrayList<>(entities))
			if (!e.field_70128_L)
				e.func_70071_h_();
		for (Entity e : new ArrayList<>(entities))
			if (e.field_70128_L)
				func_217467_h(e);
	}
}
