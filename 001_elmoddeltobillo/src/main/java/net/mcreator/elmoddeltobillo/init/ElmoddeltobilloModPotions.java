/*
 * Declares a deferred potion registry holding one potion that applies the mod's rabies effect.
 */
package net.mcreator.elmoddeltobillo.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElmoddeltobilloModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "elmoddeltobillo");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 2 shows as level III; the
	 * lambda defers the effect lookup until registration.
	 */
	public static final RegistryObject<Potion> RABIES = REGISTRY.register("rabies",
			() -> new Potion(new MobEffectInstance(ElmoddeltobilloModMobEffects.RABIES_EFFECT.get(), 3600, 2, false, true)));
}
