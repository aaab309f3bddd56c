/*
 * Registers eight pebble blocks in a deferred block register under the "lots_of_pebbles"
 * namespace, and sets up their client rendering. Each block is built lazily by its supplier when
 * Forge runs block registration, which happens only once REGISTRY has been registered on the mod
 * event bus. The RegistryObject fields are read by the item register to build one matching block
 * item per pebble. A nested client-only subscriber calls each block class's static
 * registerRenderLayer during client setup.
 */
package net.mcreator.lotsofpebbles.init;

import net.mcreator.lotsofpebbles.block.AndesitePebbleBlock;
import net.mcreator.lotsofpebbles.block.CalcitePebbleBlock;
import net.mcreator.lotsofpebbles.block.DioritePebbleBlock;
import net.mcreator.lotsofpebbles.block.GranitePebbleBlock;
import net.mcreator.lotsofpebbles.block.PebbleBlock;
import net.mcreator.lotsofpebbles.block.RedSandstonePebbleBlock;
import net.mcreator.lotsofpebbles.block.SandstonePebbleBlock;
import net.mcreator.lotsofpebbles.block.TuffPebbleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LotsOfPebblesModBlocks {
	/**
	 * The feature and item registers use this same namespace, so a block id such as
	 * lots_of_pebbles:pebble lines up with the item of the same name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_pebbles");
	/**
	 * The supplier runs only during registration, so calling get() on any of these fields before
	 * blocks are registered fails.
	 */
	public static final RegistryObject<Block> PEBBLE = REGISTRY.register("pebble", () -> new PebbleBlock());
	public static final RegistryObject<Block> GRANITE_PEBBLE = REGISTRY.register("granite_pebble", () -> new GranitePebbleBlock());
	public static final RegistryObject<Block> ANDESITE_PEBBLE = REGISTRY.register("andesite_pebble", () -> new AndesitePebbleBlock());
	public static final RegistryObject<Block> DIORITE_PEBBLE = REGISTRY.register("diorite_pebble", () -> new DioritePebbleBlock());
	public static final RegistryObject<Block> TUFF_PEBBLE = REGISTRY.register("tuff_pebble", () -> new TuffPebbleBlock());
	public static final RegistryObject<Block> CALCITE_PEBBLE = REGISTRY.register("calcite_pebble", () -> new CalcitePebbleBlock());
	public static final RegistryObject<Block> SANDSTONE_PEBBLE = REGISTRY.register("sandstone_pebble", () -> new SandstonePebbleBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_PEBBLE = REGISTRY.register("red_sandstone_pebble", () -> new RedSandstonePebbleBlock());

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, and Bus.MOD is needed
	 * because FMLClientSetupEvent is posted on the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after registration, so the blocks exist by the time these calls
			// run; a new pebble block needs its own call here as well as its REGISTRY entry.
			PebbleBlock.registerRenderLayer();
			GranitePebbleBlock.registerRenderLayer();
			AndesitePebbleBlock.registerRenderLayer();
			DioritePebbleBlock.registerRenderLayer();
			TuffPebbleBlock.registerRenderLayer();
			CalcitePebbleBlock.registerRenderLayer();
			SandstonePebbleBlock.registerRenderLayer();
			RedSandstonePebbleBlock.registerRenderLayer();
		}
	}
}
