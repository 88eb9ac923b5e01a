/*
 * Gives a player ten jacjymsmod stacks in list order: one of each tool and armor piece, then 64
 * TRUE_MEAL. A null or non-player entity gets nothing.
 */
package net.mcreator.jacjymsmod.procedures;

import java.util.List;

import net.mcreator.jacjymsmod.init.JacjymsmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.RegistryObject;

public class GASProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			for (RegistryObject<Item> _item : List.of(JacjymsmodModItems.SWORD_OF_TRUTH, JacjymsmodModItems.PICKAXE_OF_TRUTH, JacjymsmodModItems.AXE_OF_TRUTH, JacjymsmodModItems.HOE_OF_TRUTH, JacjymsmodModItems.SPORK_OF_TRUTH,
					JacjymsmodModItems.TRUTHFULL_HELMET, JacjymsmodModItems.TRUTHFULL_CHESTPLATE, JacjymsmodModItems.TRUTHFULL_LEGGINGS, JacjymsmodModItems.TRUTHFULL_BOOTS, JacjymsmodModItems.TRUE_MEAL)) {
				ItemStack _setstack = new ItemStack(_item.get());
				// Comparing with == works because the list holds the static RegistryObject fields
				// themselves.
				_setstack.m_41764_(_item == JacjymsmodModItems.TRUE_MEAL ? 64 : 1);
				// Forge's giveItemToPlayer drops near the player whatever the inventory cannot
				// hold, so a full inventory still receives everything.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
