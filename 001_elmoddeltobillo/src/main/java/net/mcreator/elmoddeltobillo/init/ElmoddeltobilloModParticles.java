/*
 * On the physical client only, binds the mod's bloom portal particle type to its provider when the
 * mod event bus fires the particle factory registration event.
 */
package net.mcreator.elmoddeltobillo.init;

import net.mcreator.elmoddeltobillo.client.particle.BloomPortalParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ElmoddeltobilloModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// get() on the particle type's RegistryObject resolves the registered entry, so this
		// handler only works after particle types have been registered.
		Minecraft.m_91087_().f_91061_
				.m_107378_(ElmoddeltobilloModParticleTypes.BLOOM_PORTAL_PARTICLE.get(), BloomPortalParticleParticle::provider);
	}
}
