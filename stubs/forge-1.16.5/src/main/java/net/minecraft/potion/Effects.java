// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76431_k = register("nausea", EffectType.HARMFUL, 5578058);
	public static final Effect field_76427_o = register("water_breathing", EffectType.BENEFICIAL, 3035801);
	public static final Effect field_76436_u = register("poison", EffectType.HARMFUL, 5149489);
	public static final Effect field_188424_y = register("levitation", EffectType.HARMFUL, 13565951);
	public static final Effect field_206827_D = register("dolphins_grace", EffectType.BENEFICIAL, 8954814);

	/**
	 * Each effect is registered by name into the Forge registry here, unlike Minecraft, which
	 * registers it with a numeric id.
	 */
	private static Effect register(String name, EffectType type, int color) {
		Effect effect = new Effect(type, color);
		effect.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
