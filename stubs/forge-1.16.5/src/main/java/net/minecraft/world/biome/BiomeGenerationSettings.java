// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final Map<GenerationStage.Carving, List<Supplier<ConfiguredCarver<?>>>> carvers;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

	BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, Map<GenerationStage.Carving, List<Supplier<ConfiguredCarver<?>>>> carvers,
			List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.surfaceBuilder = surfaceBuilder;
		this.carvers = carvers;
		this.features = features;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
		return surfaceBuilder;
	}

	public List<Supplier<ConfiguredCarver<?>>> func_242489_a(GenerationStage.Carving stage) {
		return carvers.getOrDefault(stage, List.of());
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return features;
	}

	public static class Builder {
		protected Supplier<ConfiguredSurfaceBuilder<?>> field_242504_a;
		protected final Map<GenerationStage.Carving, List<Supplier<ConfiguredCarver<?>>>> field_242505_b = new EnumMap<>(GenerationStage.Carving.class);
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> field_242506_c = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			field_242504_a = () -> surfaceBuilder;
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			while (field_242506_c.size() <= stage.ordinal())
				field_242506_c.add(new ArrayList<>());
			field_242506_c.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		public Builder func_242512_a(GenerationStage.Carving stage, ConfiguredCarver<?> carver) {
			field_242505_b.computeIfAbsent(stage, s -> new ArrayList<>()).add(() -> carver);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			if (field_242504_a == null)
				throw new IllegalStateException("Missing surface builder");
			// The built settings share this builder's live carver map and feature lists, so later
			// builder calls still change them; Minecraft copies them into immutable collections at
			// build.
			return new BiomeGenerationSettings(field_242504_a, field_242505_b, field_242506_c);
		}
	}
}
