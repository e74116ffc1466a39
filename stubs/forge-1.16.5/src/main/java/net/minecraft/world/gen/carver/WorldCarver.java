// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world.gen.carver;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class WorldCarver<C extends ICarverConfig> extends ForgeRegistryEntry<WorldCarver<?>> {
	public static final WorldCarver<ProbabilityConfig> field_222709_a = register("cave");
	public static final WorldCarver<ProbabilityConfig> field_222711_c = register("canyon");

	/**
	 * Only the name is set; unlike Minecraft, the carver is not added to any registry.
	 */
	private static <C extends ICarverConfig> WorldCarver<C> register(String name) {
		WorldCarver<C> carver = new WorldCarver<>();
		carver.setRegistryName(new ResourceLocation("minecraft", name));
		return carver;
	}

	public ConfiguredCarver<C> func_242761_a(C config) {
		return new ConfiguredCarver<>(this, config);
	}
}
