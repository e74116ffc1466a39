// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world.gen.placement;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	public static final Placement<NoiseDependant> field_242900_d = register("count_noise");
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = register("count_extra");
	public static final Placement<NoPlacementConfig> field_242904_h = register("heightmap");
	public static final Placement<NoPlacementConfig> field_242905_i = register("heightmap_spread_double");
	public static final Placement<NoPlacementConfig> field_242908_l = register("square");

	/**
	 * Only the name is set; unlike Minecraft, the placement is not added to any registry.
	 */
	private static <C extends IPlacementConfig> Placement<C> register(String name) {
		Placement<C> placement = new Placement<>();
		placement.setRegistryName(new ResourceLocation("minecraft", name));
		return placement;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
