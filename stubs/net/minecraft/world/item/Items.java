// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42419_ = item("netherite_scrap");
	public static final Item f_42616_ = item("emerald");
	public static final Item f_42729_ = item("end_crystal");
	public static final Item f_42406_ = item("bread");
	public static final Item f_42383_ = item("iron_sword");
	public static final Item f_42384_ = item("iron_shovel");
	public static final Item f_42385_ = item("iron_pickaxe");
	public static final Item f_42386_ = item("iron_axe");
	public static final Item f_42387_ = item("iron_hoe");
	public static final Item f_42468_ = item("iron_helmet");
	public static final Item f_42469_ = item("iron_chestplate");
	public static final Item f_42470_ = item("iron_leggings");
	public static final Item f_42471_ = item("iron_boots");

	/**
	 * Each entry is a plain 64-stack Item in this stub, unlike Minecraft, where tools and armour
	 * stack to one.
	 */
	private static Item item(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
