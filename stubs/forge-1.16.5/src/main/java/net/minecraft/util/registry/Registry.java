// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	private final IForgeRegistry<?> registry;

	public Registry(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public ResourceLocation func_177774_c(T value) {
		return ((IForgeRegistry) registry).getKey((IForgeRegistryEntry) value);
	}
}
