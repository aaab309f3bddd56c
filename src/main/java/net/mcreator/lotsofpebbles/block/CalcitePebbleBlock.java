/*
 * Sets the calcite pebble's render layer through PebbleBlock; run after block registration.
 */
package net.mcreator.lotsofpebbles.block;

import net.mcreator.lotsofpebbles.init.LotsOfPebblesModBlocks;

public class CalcitePebbleBlock extends PebbleBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(LotsOfPebblesModBlocks.CALCITE_PEBBLE);
	}
}
