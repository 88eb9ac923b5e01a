/*
 * Declares the mod's items in one DeferredRegister under the jacjyms_mod namespace. Each
 * RegistryObject is a lazy handle whose supplier runs only when the item registry is filled, so
 * the tab and trade code must call get() after registration. Most entries build their own item
 * class; the block item goes through the block helper instead.
 */
package net.mcreator.jacjymsmod.init;

import net.mcreator.jacjymsmod.item.BowOfTruthItem;
import net.mcreator.jacjymsmod.item.FragmentOfTruthItem;
import net.mcreator.jacjymsmod.item.SwordOfTruthItem;
import net.mcreator.jacjymsmod.item.TheTruthfulItem;
import net.mcreator.jacjymsmod.item.TruemealItem;
import net.mcreator.jacjymsmod.item.TrueriteItem;
import net.mcreator.jacjymsmod.item.TruthAxeItem;
import net.mcreator.jacjymsmod.item.TruthPickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JacjymsModModItems {
	/**
	 * Holds every item entry below; the entries are created in field order during class
	 * initialisation, and duplicate names in one register would clash.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jacjyms_mod");
	public static final RegistryObject<Item> TRUERITE = REGISTRY.register("truerite", () -> new TrueriteItem());
	public static final RegistryObject<Item> FRAGMENT_OF_TRUTH = REGISTRY.register("fragment_of_truth", () -> new FragmentOfTruthItem());
	/**
	 * Routes through the block helper, so this item's name comes from the block's registered id
	 * rather than a literal here.
	 */
	public static final RegistryObject<Item> TRUERITE_BLOCK = block(JacjymsModModBlocks.TRUERITE_BLOCK);
	public static final RegistryObject<Item> TRUTH_PICKAXE = REGISTRY.register("truth_pickaxe", () -> new TruthPickaxeItem());
	/**
	 * Each armour slot is its own nested class of TheTruthfulItem, registered under a separate
	 * name.
	 */
	public static final RegistryObject<Item> THE_TRUTHFUL_HELMET = REGISTRY.register("the_truthful_helmet", () -> new TheTruthfulItem.Helmet());
	public static final RegistryObject<Item> THE_TRUTHFUL_CHESTPLATE = REGISTRY.register("the_truthful_chestplate", () -> new TheTruthfulItem.Chestplate());
	public static final RegistryObject<Item> THE_TRUTHFUL_LEGGINGS = REGISTRY.register("the_truthful_leggings", () -> new TheTruthfulItem.Leggings());
	public static final RegistryObject<Item> THE_TRUTHFUL_BOOTS = REGISTRY.register("the_truthful_boots", () -> new TheTruthfulItem.Boots());
	public static final RegistryObject<Item> TRUTH_AXE = REGISTRY.register("truth_axe", () -> new TruthAxeItem());
	public static final RegistryObject<Item> SWORD_OF_TRUTH = REGISTRY.register("sword_of_truth", () -> new SwordOfTruthItem());
	public static final RegistryObject<Item> TRUEMEAL = REGISTRY.register("truemeal", () -> new TruemealItem());
	public static final RegistryObject<Item> BOW_OF_TRUTH = REGISTRY.register("bow_of_truth", () -> new BowOfTruthItem());

	/**
	 * Names the item after the block's id path; for example, a block whose path is truerite_block
	 * yields an item named truerite_block. block.get() stays inside the supplier because the block
	 * exists only once the block registry has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
