/*
 * Declares a deferred register of mob effects under the elmoddeltobillo namespace with one entry,
 * rabies_effect, which its supplier creates lazily. REGISTRY has to be attached to the mod event
 * bus before RABIES_EFFECT.get() can return a value.
 */
package net.mcreator.elmoddeltobillo.init;

import net.mcreator.elmoddeltobillo.potion.RabiesEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElmoddeltobilloModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "elmoddeltobillo");
	public static final RegistryObject<MobEffect> RABIES_EFFECT = REGISTRY.register("rabies_effect", () -> new RabiesEffectMobEffect());
}
