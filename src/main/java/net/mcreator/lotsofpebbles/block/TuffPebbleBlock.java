/*
 * Sets the tuff pebble's render layer through PebbleBlock; run after block registration.
 */
package net.mcreator.lotsofpebbles.block;

import net.mcreator.lotsofpebbles.init.LotsOfPebblesModBlocks;

public class TuffPebbleBlock extends PebbleBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(LotsOfPebblesModBlocks.TUFF_PEBBLE);
	}
}
