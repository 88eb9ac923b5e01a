/*
 * Registers the mod's blocks with Forge under the "jacjyms_mod" namespace. On the client only, it
 * passes the block and item color registration events to the truerite block so that block can set
 * up its tints.
 */
package net.mcreator.jacjymsmod.init;

import net.mcreator.jacjymsmod.block.TrueriteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JacjymsModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"jacjyms_mod");
	/**
	 * The lambda delays building the block until Forge fires block registration, and calling get()
	 * before that throws.
	 */
	public static final RegistryObject<Block> TRUERITE_BLOCK = REGISTRY.register("truerite_block",
			() -> new TrueriteBlockBlock());

	/**
	 * Color events are posted on the mod bus, and the CLIENT value keeps these handlers from
	 * loading on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			TrueriteBlockBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			TrueriteBlockBlock.itemColorLoad(event);
		}
	}
}
