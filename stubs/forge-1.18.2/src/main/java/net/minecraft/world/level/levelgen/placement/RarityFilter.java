// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	private RarityFilter(int chance) {
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
