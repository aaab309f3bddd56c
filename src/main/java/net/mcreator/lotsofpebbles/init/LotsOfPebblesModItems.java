/*
 * Creates one BlockItem for each pebble block in a deferred item register. Each item reuses its
 * block's registry id, so the item and the block share a name, and is given the
 * CreativeModeTab.f_40750_ tab. The items are built lazily, and the blocks they wrap are looked up
 * only when item registration runs.
 */
package net.mcreator.lotsofpebbles.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LotsOfPebblesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lots_of_pebbles");
	public static final RegistryObject<Item> PEBBLE = block(LotsOfPebblesModBlocks.PEBBLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GRANITE_PEBBLE = block(LotsOfPebblesModBlocks.GRANITE_PEBBLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ANDESITE_PEBBLE = block(LotsOfPebblesModBlocks.ANDESITE_PEBBLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DIORITE_PEBBLE = block(LotsOfPebblesModBlocks.DIORITE_PEBBLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TUFF_PEBBLE = block(LotsOfPebblesModBlocks.TUFF_PEBBLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CALCITE_PEBBLE = block(LotsOfPebblesModBlocks.CALCITE_PEBBLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SANDSTONE_PEBBLE = block(LotsOfPebblesModBlocks.SANDSTONE_PEBBLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RED_SANDSTONE_PEBBLE = block(LotsOfPebblesModBlocks.RED_SANDSTONE_PEBBLE, CreativeModeTab.f_40750_);

	/**
	 * The item name comes from block.getId().m_135815_(). block.get() sits inside the supplier
	 * because calling it when this class loads, before blocks are registered, would fail. Each
	 * call builds a new Item.Properties and passes the given tab to m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
