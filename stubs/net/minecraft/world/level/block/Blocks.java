// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Each block here is a plain Block with default settings, unlike Minecraft's own block classes
	 * and properties.
	 */
	public static final Block f_50542_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50505_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50501_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50503_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50075_ = new Block(new BlockBehaviour.Properties());
}
