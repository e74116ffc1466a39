// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraftforge.common.world;

import java.util.ArrayList;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Structure starts are not copied here, unlike Forge's constructor.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		field_242504_a = orig.func_242500_d();
		for (GenerationStage.Carving c : GenerationStage.Carving.values())
			field_242505_b.put(c, new ArrayList<>(orig.func_242489_a(c)));
		orig.func_242498_c().forEach(l -> field_242506_c.add(new ArrayList<>(l)));
	}
}
