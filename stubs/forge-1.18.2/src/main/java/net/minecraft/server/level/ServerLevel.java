// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	// The players of the level start seeing what is added to it, and stop seeing what leaves it
	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		for (Player player : m_6907_())
			if (player instanceof ServerPlayer viewer)
				if (entity == viewer)
					entities().forEach(other -> other.m_6457_(viewer));
				else
					entity.m_6457_(viewer);
		return true;
	}

	@Override
	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		for (Player player : m_6907_())
			if (player instanceof ServerPlayer viewer)
				if (entity == viewer)
					entities().forEach(other -> other.m_6452_(viewer));
				else
					entity.m_6452_(viewer);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return server.m_129909_();
	}

	// One game tick: every entity in the level ticks, the players last (their connections tick after the levels)
	public void m_8793_() {
		++gameTime;
		for (var entity : java.util.List.copyOf(entities()))
			if (!(entity instanceof Player))
				entity.m_8119_();
		for (var player : java.util.List.copyOf(m_6907_()))
			player.m_8119_();
	}
}
