// Stand-in for the game's block render layers.
package net.minecraft.client.renderer;

import java.util.HashMap;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	public static final HashMap<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}
}
