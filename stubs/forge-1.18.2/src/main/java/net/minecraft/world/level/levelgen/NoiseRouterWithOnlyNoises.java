// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world.level.levelgen;

// No noise is sampled here: the router only stands in the settings
public record NoiseRouterWithOnlyNoises() {
}
