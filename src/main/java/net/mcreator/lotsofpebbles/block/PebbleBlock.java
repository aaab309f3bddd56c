/*
 * Base of the pebble blocks; each subclass's static registerRenderLayer hides this one and hands
 * its own registry entry to the shared helper.
 */
package net.mcreator.lotsofpebbles.block;

import net.mcreator.lotsofpebbles.init.LotsOfPebblesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class PebbleBlock extends Block {
	public static void registerRenderLayer() {
		registerRenderLayer(LotsOfPebblesModBlocks.PEBBLE);
	}

	protected static void registerRenderLayer(RegistryObject<Block> block) {
		// Throws if the block is not yet registered.
		ItemBlockRenderTypes.setRenderLayer(block.get(), RenderType.m_110463_());
	}
}
