package net.mcreator.jacjymsmod.init;

import net.mcreator.jacjymsmod.item.FragmentOfTruthItem;
import net.mcreator.jacjymsmod.item.TrueriteItem;
import net.mcreator.jacjymsmod.item.TruthPickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JacjymsModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jacjyms_mod");
	/**
	 * Suppliers run only at registry time, so the item constructors must not be called earlier.
	 */
	public static final RegistryObject<Item> TRUERITE = REGISTRY.register("truerite", () -> new TrueriteItem());
	public static final RegistryObject<Item> FRAGMENT_OF_TRUTH = REGISTRY.register("fragment_of_truth",
			() -> new FragmentOfTruthItem());
	/**
	 * Must come after the block field initialises, which holds because JacjymsModModBlocks is a
	 * separate class loaded on first access.
	 */
	public static final RegistryObject<Item> TRUERITE_BLOCK = block(JacjymsModModBlocks.TRUERITE_BLOCK);
	public static final RegistryObject<Item> TRUTH_PICKAXE = REGISTRY.register("truth_pickaxe",
			() -> new TruthPickaxeItem());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item reuses the block id's path, so the item and block share the name
		// "truerite_block"; block.get() is deferred inside the supplier because the block is not
		// yet created here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
