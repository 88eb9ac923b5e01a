/*
 * Gives a player one sword, one axe, one pickaxe and four armour pieces, then a stack of TRUEMEAL,
 * in that order. Each grant builds a new ItemStack and passes it to Forge's
 * ItemHandlerHelper.giveItemToPlayer, which inserts it into the player's inventory and drops
 * whatever does not fit near the player. Any other entity gets nothing.
 */
package net.mcreator.jacjymsmod.procedures;

import net.mcreator.jacjymsmod.init.JacjymsModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Yis2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each block re-tests the type in its own scope so the pattern variable _player can be
			// declared again, and a non-player falls through every block.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JacjymsModModItems.SWORD_OF_TRUTH.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		{
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JacjymsModModItems.TRUTH_AXE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		{
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JacjymsModModItems.TRUTH_PICKAXE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		{
			if (entity instanceof Player _player) {
				// The armour goes into the inventory from helmet to boots and is not put into the
				// armour slots.
				ItemStack _setstack = new ItemStack(JacjymsModModItems.THE_TRUTHFUL_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		{
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JacjymsModModItems.THE_TRUTHFUL_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		{
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JacjymsModModItems.THE_TRUTHFUL_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		{
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JacjymsModModItems.THE_TRUTHFUL_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		{
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JacjymsModModItems.TRUEMEAL.get());
				// This is the only grant whose count is not 1: one stack of 64, and any part the
				// inventory cannot hold is dropped.
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
