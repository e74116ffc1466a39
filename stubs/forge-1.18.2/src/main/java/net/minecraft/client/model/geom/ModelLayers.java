// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171277_ = main("chicken");
	public static final ModelLayerLocation f_171284_ = main("cow");
	public static final ModelLayerLocation f_171285_ = main("creeper");
	public static final ModelLayerLocation f_171206_ = main("piglin");
	public static final ModelLayerLocation f_171235_ = main("silverfish");
	public static final ModelLayerLocation f_171245_ = main("spider");

	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), "main");
	}
}
