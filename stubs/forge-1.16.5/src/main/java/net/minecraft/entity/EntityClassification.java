// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER("monster"), CREATURE("creature"), AMBIENT("ambient"), WATER_CREATURE("water_creature"),
	WATER_AMBIENT("water_ambient"), MISC("misc");

	/**
	 * The name is dropped in this stub; the real enum stores it.
	 */
	EntityClassification(String name) {
	}
}
