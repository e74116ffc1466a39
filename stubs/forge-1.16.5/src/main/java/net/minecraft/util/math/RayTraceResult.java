// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

/**
 * The hit vector is dropped here; the real class keeps it.
 */
public abstract class RayTraceResult {
	protected RayTraceResult(Vector3d hitVec) {
	}
}
