/*
 * Axe on another copy of the truth Tier, repaired with FRAGMENT_OF_TRUTH. Its numbers duplicate
 * those in the hoe, shovel and sword, so they must be edited in each class separately.
 */
package net.mcreator.jacjymsmod.item;

import net.mcreator.jacjymsmod.init.JacjymsModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TruthAxeItem extends AxeItem {
	public TruthAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 14.5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 75;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(JacjymsModModItems.FRAGMENT_OF_TRUTH.get())});
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
