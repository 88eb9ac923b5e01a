/*
 * Holds the mod's block registrations in a DeferredRegister for the jacjymsmod namespace. Each
 * field is a RegistryObject handle whose constructor reference runs only when the block registry
 * fires, so get() on a handle works only after that point. JacjymsmodModItems and
 * JacjymsmodModTabs read these handles to build matching block items and tab entries.
 */
package net.mcreator.jacjymsmod.init;

import net.mcreator.jacjymsmod.block.PureBlackConcreteBlock;
import net.mcreator.jacjymsmod.block.PureBlueConcreteBlock;
import net.mcreator.jacjymsmod.block.PureGreenConcreteBlock;
import net.mcreator.jacjymsmod.block.PureWhiteConcreteBlock;
import net.mcreator.jacjymsmod.block.TrueriteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JacjymsmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jacjymsmod");
	/**
	 * JacjymsmodModItems.block reuses each id given here, so renaming a block here renames its
	 * block item too.
	 */
	public static final RegistryObject<Block> TRUERITE_BLOCK = REGISTRY.register("truerite_block", TrueriteBlockBlock::new);
	public static final RegistryObject<Block> PURE_WHITE_CONCRETE = REGISTRY.register("pure_white_concrete", PureWhiteConcreteBlock::new);
	public static final RegistryObject<Block> PURE_BLACK_CONCRETE = REGISTRY.register("pure_black_concrete", PureBlackConcreteBlock::new);
	public static final RegistryObject<Block> PURE_BLUE_CONCRETE = REGISTRY.register("pure_blue_concrete", PureBlueConcreteBlock::new);
	public static final RegistryObject<Block> PURE_GREEN_CONCRETE = REGISTRY.register("pure_green_concrete", PureGreenConcreteBlock::new);
}
