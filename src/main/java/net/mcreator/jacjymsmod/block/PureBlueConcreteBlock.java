/*
 * Block without overrides, built only from the properties m_60926_ gives for the vanilla block
 * Blocks.f_50501_.
 */
package net.mcreator.jacjymsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PureBlueConcreteBlock extends Block {
	public PureBlueConcreteBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_));
	}
}
