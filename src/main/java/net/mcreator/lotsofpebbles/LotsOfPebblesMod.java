/*
 * Builds the mod: fetches Forge's mod event bus once and hands that same bus to the block, item
 * and feature deferred registers, in that order.
 */
package net.mcreator.lotsofpebbles;

import net.mcreator.lotsofpebbles.init.LotsOfPebblesModBlocks;
import net.mcreator.lotsofpebbles.init.LotsOfPebblesModFeatures;
import net.mcreator.lotsofpebbles.init.LotsOfPebblesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Blocks register first: the items read them.
 */
@Mod("lots_of_pebbles")
public class LotsOfPebblesMod {
	public LotsOfPebblesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LotsOfPebblesModBlocks.REGISTRY.register(bus);
		LotsOfPebblesModItems.REGISTRY.register(bus);
		LotsOfPebblesModFeatures.REGISTRY.register(bus);
	}
}
