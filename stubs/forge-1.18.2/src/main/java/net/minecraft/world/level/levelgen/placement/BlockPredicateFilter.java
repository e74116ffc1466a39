// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

public class BlockPredicateFilter extends PlacementModifier {
	private BlockPredicateFilter(Block survivesAs) {
	}

	public static BlockPredicateFilter m_191576_(Block survivesAs) {
		return new BlockPredicateFilter(survivesAs);
	}
}
