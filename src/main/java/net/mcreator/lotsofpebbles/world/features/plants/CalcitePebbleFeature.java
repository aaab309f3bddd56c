/*
 * Builds the calcite pebble's placed feature through PebbleFeature; declaring no GENERATE_BIOMES,
 * it reads PebbleFeature's null one.
 */
package net.mcreator.lotsofpebbles.world.features.plants;

import net.mcreator.lotsofpebbles.init.LotsOfPebblesModFeatures;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CalcitePebbleFeature extends PebbleFeature {
	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(LotsOfPebblesModFeatures.CALCITE_PEBBLE);
	}
}
