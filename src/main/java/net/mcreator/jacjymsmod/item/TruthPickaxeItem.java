/*
 * Defines a pickaxe whose stats come from an anonymous tier built in the constructor and whose
 * repair ingredient is the fragment-of-truth item. Its tooltip gets one extra line after the
 * inherited ones.
 */
package net.mcreator.jacjymsmod.item;

import java.util.List;

import net.mcreator.jacjymsmod.init.JacjymsModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TruthPickaxeItem extends PickaxeItem {
	public TruthPickaxeItem() {
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 100;
			}

			// mining speed
			public float m_6624_() {
				return 14.5f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 5f;
			}

			// harvest level
			@Override
			public int m_6604_() {
				return 5;
			}

			// enchantability
			public int m_6601_() {
				return 75;
			}

			// repair material
			public Ingredient m_6282_() {
				// The fragment item is looked up through get() each time this method runs, so it
				// only works after items are registered.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(JacjymsModModItems.FRAGMENT_OF_TRUTH.get())});
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any default tooltip lines ahead of the custom line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The Most Powerful Pickaxe In The World!!1!11!1"));
	}
}
