/*
 * Block that adds nothing to Block; its properties are m_60926_ of the vanilla block
 * Blocks.f_50542_.
 */
package net.mcreator.jacjymsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PureWhiteConcreteBlock extends Block {
	public PureWhiteConcreteBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_));
	}
}
