// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners;
	private final boolean playerSpawnFriendly;

	MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners, boolean playerSpawnFriendly) {
		this.spawners = spawners;
		this.playerSpawnFriendly = playerSpawnFriendly;
	}

	public List<Spawners> func_242559_a(EntityClassification classification) {
		return spawners.getOrDefault(classification, List.of());
	}

	public boolean func_242562_b() {
		return playerSpawnFriendly;
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;

		/**
		 * Weight and both counts are ignored in this stub, while Minecraft stores them on the
		 * entry.
		 */
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_242588_c = type;
		}
	}

	public static class Builder {
		protected final Map<EntityClassification, List<Spawners>> field_242567_a = new EnumMap<>(EntityClassification.class);
		protected boolean field_242569_c;

		public Builder func_242575_a(EntityClassification classification, Spawners spawners) {
			field_242567_a.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawners);
			return this;
		}

		public Builder func_242571_a() {
			field_242569_c = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			// This stub hands over the builder's own map, while Minecraft copies it into immutable
			// lists.
			return new MobSpawnInfo(field_242567_a, field_242569_c);
		}
	}
}
