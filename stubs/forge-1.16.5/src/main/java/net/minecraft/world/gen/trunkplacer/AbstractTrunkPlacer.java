// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
	public AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
