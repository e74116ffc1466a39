/*
 * Registers seven world-generation features with a Forge DeferredRegister, and on each biome load
 * adds their placed features to the matching biomes. Each static field goes through register,
 * which stores the generation stage, the biome set and the placed-feature supplier in a list, then
 * passes the feature supplier to the register. addFeaturesToBiomes walks that list for every
 * biome-loading event.
 */
package net.mcreator.elmoddeltobillo.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.elmoddeltobillo.world.features.HuasinVajirSpawnFeature;
import net.mcreator.elmoddeltobillo.world.features.PileOfKhakaFeature;
import net.mcreator.elmoddeltobillo.world.features.VillageofgoblinsFeature;
import net.mcreator.elmoddeltobillo.world.features.ores.BloomcoaloreFeature;
import net.mcreator.elmoddeltobillo.world.features.ores.BloqueDekhakaFeature;
import net.mcreator.elmoddeltobillo.world.features.ores.DeepslateThilantiumOreFeature;
import net.mcreator.elmoddeltobillo.world.features.ores.ThilantiumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ElmoddeltobilloModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "elmoddeltobillo");
	/**
	 * Must stay above the RegistryObject fields. Static initializers run from top to bottom, and
	 * each register call adds to this list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> BLOQUE_DEKHAKA = register("bloque_dekhaka", BloqueDekhakaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BloqueDekhakaFeature.GENERATE_BIOMES, BloqueDekhakaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> THILANTIUM_ORE = register("thilantium_ore", ThilantiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ThilantiumOreFeature.GENERATE_BIOMES, ThilantiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_THILANTIUM_ORE = register("deepslate_thilantium_ore", DeepslateThilantiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateThilantiumOreFeature.GENERATE_BIOMES, DeepslateThilantiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOOMCOALORE = register("bloomcoalore", BloomcoaloreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BloomcoaloreFeature.GENERATE_BIOMES, BloomcoaloreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PILE_OF_KHAKA = register("pile_of_khaka", PileOfKhakaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PileOfKhakaFeature.GENERATE_BIOMES, PileOfKhakaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HUASIN_VAJIR_SPAWN = register("huasin_vajir_spawn", HuasinVajirSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HuasinVajirSpawnFeature.GENERATE_BIOMES, HuasinVajirSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VILLAGEOFGOBLINS = register("villageofgoblins", VillageofgoblinsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VillageofgoblinsFeature.GENERATE_BIOMES, VillageofgoblinsFeature::placedFeature));

	/**
	 * Fills the list and the registry in the same call, so both follow field declaration order.
	 * The list entry is not linked to the registry name in any other way.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set matches every biome; otherwise the event's name must be in the set.
			// The placed-feature supplier is called once for each matching biome at event time,
			// not at registration.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs a generation stage with an optional biome filter and a supplier that is only asked for
	 * the placed feature when a biome matches.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
