/*
 * Block that takes its properties from vanilla Blocks.f_50075_ and has two static color handlers,
 * one for the placed block and one for its item. Both paint it with FoliageColor.m_46113_.
 */
package net.mcreator.jacjymsmod.block;

import net.mcreator.jacjymsmod.init.JacjymsModModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class TrueriteBlockBlock extends Block {
	public TrueriteBlockBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// No argument reaches m_46113_, so the color does not depend on state, position or tint
		// index; TRUERITE_BLOCK must already be registered when this runs.
		event.register((bs, world, pos, index) -> FoliageColor.m_46113_(), JacjymsModModBlocks.TRUERITE_BLOCK.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.m_46113_(), JacjymsModModBlocks.TRUERITE_BLOCK.get());
	}
}
