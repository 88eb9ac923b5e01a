/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.jacjymsmod.item;

import net.minecraft.world.item.Item;

public class TrueriteItem extends Item {
	public TrueriteItem() {
		super(new Item.Properties());
	}
}
