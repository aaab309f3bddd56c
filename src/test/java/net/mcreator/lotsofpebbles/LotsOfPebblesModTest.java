/*
 * Runs Main.main once in the static block, with no biome names, so every test reads registries and
 * render layers already filled; the tests then check ids, items, render layers and each biome's
 * feature list.
 */
package net.mcreator.lotsofpebbles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public class LotsOfPebblesModTest {
	private static final List<String> IDS = List.of("pebble", "granite_pebble", "andesite_pebble", "diorite_pebble", "tuff_pebble",
			"calcite_pebble", "sandstone_pebble", "red_sandstone_pebble");

	static {
		Main.main(new String[0]);
	}

	@Test
	public void registersTheEightBlocksUnderTheirIds() {
		// Compares whole lists, so the blocks must register in IDS order; the stub registry keeps
		// insertion order.
		assertEquals(IDS, ForgeRegistries.BLOCKS.keySet().stream().map(ResourceLocation::m_135815_).toList());
	}

	@Test
	public void eachBlockHasItsItemInTheDecorationsTab() {
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			// A block with no item under its id gives null here and then fails on the next line.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(block, item.m_40614_());
			assertSame(CreativeModeTab.f_40750_, item.category);
		});
	}

	@Test
	public void clientSetupPutsEachBlockOnTheCutoutLayer() {
		ForgeRegistries.BLOCKS.values().forEach(block -> assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(block)));
	}

	// Asserts that each sets the block of its own id.
	private static List<String> featureIds(String biome) {
		return Main.loadBiome(biome).stream().map(placed -> {
			ResourceLocation id = ForgeRegistries.FEATURES.getKey(placed.feature());
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((SimpleBlockConfiguration) placed.config()).toPlace().block());
			return id.m_135815_();
		}).toList();
	}

	@Test
	public void aBiomeGetsTheEverywherePebblesThenThoseThatListIt() {
		// IDS index 6 is sandstone_pebble, so desert expects the first six ids plus it and ocean
		// only the first six; red_sandstone_pebble is in neither.
		assertEquals(IDS.subList(0, 7), featureIds("desert"));
		assertEquals(IDS.subList(0, 6), featureIds("ocean"));
	}
}
