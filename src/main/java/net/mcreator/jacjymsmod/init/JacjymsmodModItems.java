/*
 * Declares every item of the mod in a DeferredRegister for the jacjymsmod namespace, the same one
 * the blocks use. Most entries pass a constructor reference, and the armour entries pass the
 * nested Helmet, Chestplate, Leggings and Boots constructors of TheTruthfulItem. The four concrete
 * blocks and the truerite block go through block(), which gives a block's handle a plain
 * BlockItem. REGISTRY is declared first because static fields initialise top to bottom and every
 * later field, block() included, uses it. JacjymsmodModTabs lists these handles in this same
 * order.
 */
package net.mcreator.jacjymsmod.init;

import net.mcreator.jacjymsmod.item.TruthAxeItem;
import net.mcreator.jacjymsmod.item.BowOfTuthItem;
import net.mcreator.jacjymsmod.item.FragmentOfTruthItem;
import net.mcreator.jacjymsmod.item.HoeOfTruthItem;
import net.mcreator.jacjymsmod.item.TruthPickaxeItem;
import net.mcreator.jacjymsmod.item.SporkOfTruthItem;
import net.mcreator.jacjymsmod.item.SwordOfTruthItem;
import net.mcreator.jacjymsmod.item.TruemealItem;
import net.mcreator.jacjymsmod.item.TrueriteItem;
import net.mcreator.jacjymsmod.item.TheTruthfulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JacjymsmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jacjymsmod");
	public static final RegistryObject<Item> TRUERITE = REGISTRY.register("truerite", TrueriteItem::new);
	public static final RegistryObject<Item> FRAGMENT_OF_TRUTH = REGISTRY.register("fragment_of_truth", FragmentOfTruthItem::new);
	/**
	 * Uses the same id as JacjymsmodModBlocks.TRUERITE_BLOCK; the two live in separate registries,
	 * so the shared name does not clash.
	 */
	public static final RegistryObject<Item> TRUERITE_BLOCK = block(JacjymsmodModBlocks.TRUERITE_BLOCK);
	public static final RegistryObject<Item> SWORD_OF_TRUTH = REGISTRY.register("sword_of_truth", SwordOfTruthItem::new);
	public static final RegistryObject<Item> PICKAXE_OF_TRUTH = REGISTRY.register("pickaxe_of_truth", TruthPickaxeItem::new);
	public static final RegistryObject<Item> AXE_OF_TRUTH = REGISTRY.register("axe_of_truth", TruthAxeItem::new);
	public static final RegistryObject<Item> TRUTHFULL_HELMET = REGISTRY.register("truthfull_helmet", TheTruthfulItem.Helmet::new);
	public static final RegistryObject<Item> TRUTHFULL_CHESTPLATE = REGISTRY.register("truthfull_chestplate", TheTruthfulItem.Chestplate::new);
	public static final RegistryObject<Item> TRUTHFULL_LEGGINGS = REGISTRY.register("truthfull_leggings", TheTruthfulItem.Leggings::new);
	public static final RegistryObject<Item> TRUTHFULL_BOOTS = REGISTRY.register("truthfull_boots", TheTruthfulItem.Boots::new);
	public static final RegistryObject<Item> TRUE_MEAL = REGISTRY.register("true_meal", TruemealItem::new);
	public static final RegistryObject<Item> SPORK_OF_TRUTH = REGISTRY.register("spork_of_truth", SporkOfTruthItem::new);
	public static final RegistryObject<Item> HOE_OF_TRUTH = REGISTRY.register("hoe_of_truth", HoeOfTruthItem::new);
	public static final RegistryObject<Item> BOW_OF_TUTH = REGISTRY.register("bow_of_tuth", BowOfTuthItem::new);
	public static final RegistryObject<Item> PURE_WHITE_CONCRETE = block(JacjymsmodModBlocks.PURE_WHITE_CONCRETE);
	public static final RegistryObject<Item> PURE_BLACK_CONCRETE = block(JacjymsmodModBlocks.PURE_BLACK_CONCRETE);
	public static final RegistryObject<Item> PURE_BLUE_CONCRETE = block(JacjymsmodModBlocks.PURE_BLUE_CONCRETE);
	public static final RegistryObject<Item> PURE_GREEN_CONCRETE = block(JacjymsmodModBlocks.PURE_GREEN_CONCRETE);

	/**
	 * Registers an item named from block.getId().m_135815_(), so the block item's id follows the
	 * block's. block.get() sits inside the supplier, so it runs only when items are built, after
	 * the block registry has filled the handle. Called during class loading, get() would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
