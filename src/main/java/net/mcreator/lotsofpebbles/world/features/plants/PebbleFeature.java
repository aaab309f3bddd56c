/*
 * Base pebble feature whose static helper pairs a registered feature with the block registered
 * under the same id; each subclass hides placedFeature to pass its own registry entry, and
 * feature() makes a new instance on each call.
 */
package net.mcreator.lotsofpebbles.world.features.plants;

import java.util.Set;

import net.mcreator.lotsofpebbles.init.LotsOfPebblesModFeatures;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PebbleFeature extends SimpleBlockFeature {
	/**
	 * Subclasses that declare their own set hide this field rather than replace it, so one that
	 * declares none reads this null through its name.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public static Feature<?> feature() {
		return new PebbleFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(LotsOfPebblesModFeatures.PEBBLE);
	}

	/**
	 * Places the block of the feature's id on the surface.
	 */
	protected static Holder<PlacedFeature> placedFeature(RegistryObject<Feature<?>> feature) {
		// Needs both registries filled: the feature tuff_pebble gets the block whose id is also
		// tuff_pebble.
		return PlacementUtils.m_206502_(feature.get(),
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ForgeRegistries.BLOCKS.getValue(feature.getId()))), PlacementUtils.f_195352_);
	}
}
