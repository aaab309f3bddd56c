// Stand-in for the game's start of the mod.
package net.minecraft.client.main;

import java.util.List;

import net.mcreator.lotsofpebbles.LotsOfPebblesMod;
import net.mcreator.lotsofpebbles.init.LotsOfPebblesModBlocks;
import net.mcreator.lotsofpebbles.init.LotsOfPebblesModFeatures;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's Main, which starts the client, this only builds the mod, runs its client
	 * setup and prints items and biome features.
	 */
	public static void main(String[] args) {
		new LotsOfPebblesMod();
		LotsOfPebblesModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " in " + item.category.label() + ", "
				+ ItemBlockRenderTypes.LAYERS.get(ForgeRegistries.BLOCKS.getValue(id))));
		for (String biome : args)
			System.out.println(biome + ": " + loadBiome(biome).stream().map(placed -> ForgeRegistries.FEATURES.getKey(placed.feature())).toList());
	}

	public static List<PlacedFeature> loadBiome(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		LotsOfPebblesModFeatures.addFeaturesToBiomes(event);
		return event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(Holder::m_203334_).toList();
	}
}
