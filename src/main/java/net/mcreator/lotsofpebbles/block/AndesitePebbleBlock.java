/*
 * Sets the andesite pebble's render layer through PebbleBlock; run after block registration.
 */
package net.mcreator.lotsofpebbles.block;

import net.mcreator.lotsofpebbles.init.LotsOfPebblesModBlocks;

public class AndesitePebbleBlock extends PebbleBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(LotsOfPebblesModBlocks.ANDESITE_PEBBLE);
	}
}
