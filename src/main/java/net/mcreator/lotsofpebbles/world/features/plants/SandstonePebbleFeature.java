/*
 * Builds the sandstone pebble's placed feature and declares its own GENERATE_BIOMES, which hides
 * PebbleFeature's null set.
 */
package net.mcreator.lotsofpebbles.world.features.plants;

import java.util.Set;

import net.mcreator.lotsofpebbles.init.LotsOfPebblesModFeatures;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SandstonePebbleFeature extends PebbleFeature {
	/**
	 * The test expects this feature in desert but not in ocean.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"), new ResourceLocation("beach"));

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(LotsOfPebblesModFeatures.SANDSTONE_PEBBLE);
	}
}
