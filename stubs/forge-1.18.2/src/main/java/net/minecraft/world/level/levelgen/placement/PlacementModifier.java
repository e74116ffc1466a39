// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world.level.levelgen.placement;

// Placement modifiers are kept as data: where a placed feature would go is not computed here
public abstract class PlacementModifier {
}
