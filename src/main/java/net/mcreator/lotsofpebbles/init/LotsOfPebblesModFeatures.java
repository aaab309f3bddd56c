/*
 * Registers eight pebble world-generation features in a deferred feature register and adds them to
 * biomes as they load. Each register call also records a FeatureRegistration that holds the
 * generation stage, an optional biome filter and a supplier of the placed feature. Because the
 * class carries @Mod.EventBusSubscriber with no bus set, addFeaturesToBiomes listens on the Forge
 * bus. On each BiomeLoadingEvent it walks the recorded list and appends each matching placed
 * feature to that biome's generation settings.
 */
package net.mcreator.lotsofpebbles.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.lotsofpebbles.world.features.plants.AndesitePebbleFeature;
import net.mcreator.lotsofpebbles.world.features.plants.CalcitePebbleFeature;
import net.mcreator.lotsofpebbles.world.features.plants.DioritePebbleFeature;
import net.mcreator.lotsofpebbles.world.features.plants.GranitePebbleFeature;
import net.mcreator.lotsofpebbles.world.features.plants.PebbleFeature;
import net.mcreator.lotsofpebbles.world.features.plants.RedSandstonePebbleFeature;
import net.mcreator.lotsofpebbles.world.features.plants.SandstonePebbleFeature;
import net.mcreator.lotsofpebbles.world.features.plants.TuffPebbleFeature;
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
public class LotsOfPebblesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lots_of_pebbles");
	/**
	 * This must stay declared above the RegistryObject fields: static initializers run top to
	 * bottom, so if it were moved below them it would still be null when register adds to it, and
	 * class loading would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> PEBBLE = register("pebble", PebbleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PebbleFeature.GENERATE_BIOMES, PebbleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRANITE_PEBBLE = register("granite_pebble", GranitePebbleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GranitePebbleFeature.GENERATE_BIOMES, GranitePebbleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANDESITE_PEBBLE = register("andesite_pebble", AndesitePebbleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AndesitePebbleFeature.GENERATE_BIOMES, AndesitePebbleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIORITE_PEBBLE = register("diorite_pebble", DioritePebbleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DioritePebbleFeature.GENERATE_BIOMES, DioritePebbleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TUFF_PEBBLE = register("tuff_pebble", TuffPebbleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TuffPebbleFeature.GENERATE_BIOMES, TuffPebbleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CALCITE_PEBBLE = register("calcite_pebble", CalcitePebbleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CalcitePebbleFeature.GENERATE_BIOMES, CalcitePebbleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SANDSTONE_PEBBLE = register("sandstone_pebble", SandstonePebbleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SandstonePebbleFeature.GENERATE_BIOMES, SandstonePebbleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_SANDSTONE_PEBBLE = register("red_sandstone_pebble", RedSandstonePebbleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RedSandstonePebbleFeature.GENERATE_BIOMES, RedSandstonePebbleFeature::placedFeature));

	/**
	 * Records the biome placement data before queuing the feature supplier, so the list keeps
	 * declaration order and features are added to each biome in that order.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// This runs once per biome load, and the list is only read here, after static
		// initialization has filled it.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the loading biome's id must be in the
			// set. For example, a set holding only minecraft:desert adds the feature when the
			// desert loads and skips every other biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * stage selects which of the biome's decoration lists receives the feature, and every entry in
	 * this class uses VEGETAL_DECORATION.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
