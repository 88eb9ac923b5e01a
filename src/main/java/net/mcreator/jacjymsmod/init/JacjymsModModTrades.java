/*
 * Adds trades for the TRUE villager profession when Forge builds trade lists. Each block checks
 * the profession and appends a BasicItemListing to the list for a level from 1 to 5. Inputs and
 * rewards rise with level: the fragment cost goes 2, 2, 4, 6, 10, and villager XP goes from 15 to
 * 35. Every listing allows 10 uses with a 0.05 price multiplier.
 */
package net.mcreator.jacjymsmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JacjymsModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each branch repeats this same profession check, so any other profession's event passes
		// through with its lists unchanged.
		if (event.getType() == JacjymsModModVillagerProfessions.TRUE.get()) {
			// Level 1 sells fragments: 2 of one vanilla item plus 2 of another buy 2
			// FRAGMENT_OF_TRUTH, with 10 uses, 15 XP and a 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42419_, 2), new ItemStack(Items.f_42616_, 2), new ItemStack(JacjymsModModItems.FRAGMENT_OF_TRUTH.get(), 2), 10, 15, 0.05f));
		}
		if (event.getType() == JacjymsModModVillagerProfessions.TRUE.get()) {
			// Level 2 converts fragments back: 2 fragments plus one vanilla item buy a single
			// TRUERITE.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(JacjymsModModItems.FRAGMENT_OF_TRUTH.get(), 2), new ItemStack(Items.f_42729_), new ItemStack(JacjymsModModItems.TRUERITE.get()), 10, 20, 0.05f));
		}
		if (event.getType() == JacjymsModModVillagerProfessions.TRUE.get()) {
			// Level 3 example: 4 fragments and 2 of a vanilla item give 10 TRUEMEAL, worth 25 XP
			// to the villager.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(JacjymsModModItems.FRAGMENT_OF_TRUTH.get(), 4), new ItemStack(Items.f_42406_, 2), new ItemStack(JacjymsModModItems.TRUEMEAL.get(), 10), 10, 25, 0.05f));
		}
		if (event.getType() == JacjymsModModVillagerProfessions.TRUE.get()) {
			// The three level 4 trades use the two-input form with no second cost: 6 fragments buy
			// one tool, each worth 30 XP.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(JacjymsModModItems.FRAGMENT_OF_TRUTH.get(), 6), new ItemStack(JacjymsModModItems.TRUTH_AXE.get()), 10, 30, 0.05f));
		}
		if (event.getType() == JacjymsModModVillagerProfessions.TRUE.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(JacjymsModModItems.FRAGMENT_OF_TRUTH.get(), 6), new ItemStack(JacjymsModModItems.TRUTH_PICKAXE.get()), 10, 30, 0.05f));
		}
		if (event.getType() == JacjymsModModVillagerProfessions.TRUE.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(JacjymsModModItems.FRAGMENT_OF_TRUTH.get(), 6), new ItemStack(JacjymsModModItems.SWORD_OF_TRUTH.get()), 10, 30, 0.05f));
		}
		if (event.getType() == JacjymsModModVillagerProfessions.TRUE.get()) {
			// Each of the four level 5 trades takes 10 fragments plus one vanilla item and returns
			// the matching armour piece for 35 XP.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(JacjymsModModItems.FRAGMENT_OF_TRUTH.get(), 10), new ItemStack(Items.f_42468_), new ItemStack(JacjymsModModItems.THE_TRUTHFUL_HELMET.get()), 10, 35, 0.05f));
		}
		if (event.getType() == JacjymsModModVillagerProfessions.TRUE.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(JacjymsModModItems.FRAGMENT_OF_TRUTH.get(), 10), new ItemStack(Items.f_42469_), new ItemStack(JacjymsModModItems.THE_TRUTHFUL_CHESTPLATE.get()), 10, 35, 0.05f));
		}
		if (event.getType() == JacjymsModModVillagerProfessions.TRUE.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(JacjymsModModItems.FRAGMENT_OF_TRUTH.get(), 10), new ItemStack(Items.f_42470_), new ItemStack(JacjymsModModItems.THE_TRUTHFUL_LEGGINGS.get()), 10, 35, 0.05f));
		}
		if (event.getType() == JacjymsModModVillagerProfessions.TRUE.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(JacjymsModModItems.FRAGMENT_OF_TRUTH.get(), 10), new ItemStack(Items.f_42471_), new ItemStack(JacjymsModModItems.THE_TRUTHFUL_BOOTS.get()), 10, 35, 0.05f));
		}
	}
}
