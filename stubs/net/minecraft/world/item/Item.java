// Stand-in for the game's item.
package net.minecraft.world.item;

/**
 * Properties keep only the creative tab, unlike the game's, which also hold stack size and
 * durability.
 */
public class Item {
	public final CreativeModeTab category;

	public Item(Properties properties) {
		category = properties.category;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}
	}
}
