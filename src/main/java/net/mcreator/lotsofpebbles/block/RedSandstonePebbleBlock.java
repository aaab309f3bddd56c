/*
 * Sets the red sandstone pebble's render layer through PebbleBlock; run after block registration.
 */
package net.mcreator.lotsofpebbles.block;

import net.mcreator.lotsofpebbles.init.LotsOfPebblesModBlocks;

public class RedSandstonePebbleBlock extends PebbleBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(LotsOfPebblesModBlocks.RED_SANDSTONE_PEBBLE);
	}
}
