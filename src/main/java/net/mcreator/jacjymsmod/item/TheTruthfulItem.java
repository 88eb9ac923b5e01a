/*
 * Abstract armor item whose constructor builds a new anonymous ArmorMaterial for every instance.
 * The two Type-taking methods ignore their argument, so all four pieces get 100 and 5 from them.
 * The nested Helmet, Chestplate, Leggings and Boots classes only choose the ArmorItem.Type, which
 * keeps the rest of the material identical across slots.
 */
package net.mcreator.jacjymsmod.item;

import net.mcreator.jacjymsmod.init.JacjymsModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TheTruthfulItem extends ArmorItem {
	public TheTruthfulItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The type parameter is unused here and in m_7366_, so per-slot variation would have
			// to branch on it.
			public int m_266425_(ArmorItem.Type type) {
				return 100;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 5;
			}

			public int m_6646_() {
				return 75;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// Each call builds a new Ingredient of one FRAGMENT_OF_TRUTH stack, so the item
				// registry must be filled first.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(JacjymsModModItems.FRAGMENT_OF_TRUTH.get())});
			}

			public String m_6082_() {
				return "the_truthful";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Unlike the tool classes, these pass plain Item.Properties without m_41486_.
	 */
	public static class Helmet extends TheTruthfulItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TheTruthfulItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TheTruthfulItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TheTruthfulItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
