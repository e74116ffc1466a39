// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.levelgen.WorldGenSettings;

public class PrimaryLevelData implements WorldData {
	private final WorldGenSettings worldGenSettings;
	private Difficulty difficulty;

	/**
	 * Keeps only these two of the game's many level-data fields.
	 */
	public PrimaryLevelData(WorldGenSettings worldGenSettings, Difficulty difficulty) {
		this.worldGenSettings = worldGenSettings;
		this.difficulty = difficulty;
	}

	@Override
	public WorldGenSettings m_5961_() {
		return worldGenSettings;
	}

	@Override
	public Difficulty m_5472_() {
		return difficulty;
	}
}
