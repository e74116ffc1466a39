// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.core.particles;

// The vanilla particle that the mod names (particles are not shown here)
public class ParticleTypes {
	public static final SimpleParticleType f_123801_ = new SimpleParticleType(false);
}
