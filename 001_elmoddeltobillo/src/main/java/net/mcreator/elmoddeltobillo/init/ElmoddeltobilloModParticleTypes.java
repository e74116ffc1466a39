/*
 * Declares a deferred register of particle types under the elmoddeltobillo namespace with one
 * simple particle, bloom_portal_particle. The false argument leaves the type's override-limiter
 * flag off.
 */
package net.mcreator.elmoddeltobillo.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElmoddeltobilloModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "elmoddeltobillo");
	public static final RegistryObject<SimpleParticleType> BLOOM_PORTAL_PARTICLE = REGISTRY.register("bloom_portal_particle", () -> new SimpleParticleType(false));
}
