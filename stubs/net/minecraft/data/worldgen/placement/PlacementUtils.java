// Stand-in for the game's placement helpers.
package net.minecraft.data.worldgen.placement;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier();

	/**
	 * Drops the modifiers, which the game's PlacedFeature keeps.
	 */
	public static Holder<PlacedFeature> m_206502_(Feature<?> feature, Object config, PlacementModifier... placement) {
		return Holder.m_205709_(new PlacedFeature(feature, config));
	}
}
