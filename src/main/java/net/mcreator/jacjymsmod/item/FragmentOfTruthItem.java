/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.jacjymsmod.item;

import net.minecraft.world.item.Item;

public class FragmentOfTruthItem extends Item {
	public FragmentOfTruthItem() {
		super(new Item.Properties());
	}
}
