/*
 * Adds trades to villagers of the TRUERITER profession when Forge fires VillagerTradesEvent. It
 * appends BasicItemListing offers to the lists that event.getTrades() keeps per villager level,
 * levels 1 to 4. Each offer takes two input stacks and gives one output, with at most 10 uses, 5
 * experience per trade and a 0.05 price multiplier. Fragments of truth bought at level 1 are the
 * first input of every higher-level offer: truerite, the five tools and the four armour pieces.
 */
package net.mcreator.jacjymsmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JacjymsmodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each block tests the same profession and fills one level; villagers of any other
		// profession get no changes.
		if (event.getType() == JacjymsmodModVillagerProfessions.TRUERITER.get()) {
			// Level 1: two of Items.f_42419_ plus two of Items.f_42616_ buy two fragments of
			// truth, the only offer here that produces fragments.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42419_, 2), new ItemStack(Items.f_42616_, 2),
					new ItemStack(JacjymsmodModItems.FRAGMENT_OF_TRUTH.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == JacjymsmodModVillagerProfessions.TRUERITER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(JacjymsmodModItems.FRAGMENT_OF_TRUTH.get(), 2), new ItemStack(Items.f_42729_),
					new ItemStack(JacjymsmodModItems.TRUERITE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == JacjymsmodModVillagerProfessions.TRUERITER.get()) {
			// Level 3 holds five offers, each six fragments plus one vanilla item for one truth
			// tool. get(3) returns the same list each time, so each add appends. Buying all five
			// tools once costs 30 fragments, which is 15 level-1 trades at two fragments each.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(JacjymsmodModItems.FRAGMENT_OF_TRUTH.get(), 6), new ItemStack(Items.f_42383_),
					new ItemStack(JacjymsmodModItems.SWORD_OF_TRUTH.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(JacjymsmodModItems.FRAGMENT_OF_TRUTH.get(), 6), new ItemStack(Items.f_42386_),
					new ItemStack(JacjymsmodModItems.AXE_OF_TRUTH.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(JacjymsmodModItems.FRAGMENT_OF_TRUTH.get(), 6), new ItemStack(Items.f_42385_),
					new ItemStack(JacjymsmodModItems.PICKAXE_OF_TRUTH.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(JacjymsmodModItems.FRAGMENT_OF_TRUTH.get(), 6), new ItemStack(Items.f_42387_),
					new ItemStack(JacjymsmodModItems.HOE_OF_TRUTH.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(JacjymsmodModItems.FRAGMENT_OF_TRUTH.get(), 6), new ItemStack(Items.f_42384_),
					new ItemStack(JacjymsmodModItems.SPORK_OF_TRUTH.get()), 10, 5, 0.05f));
		}
		if (event.getType() == JacjymsmodModVillagerProfessions.TRUERITER.get()) {
			// Level 4 follows the same pattern for the four armour pieces: six fragments and one
			// vanilla item each.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(JacjymsmodModItems.FRAGMENT_OF_TRUTH.get(), 6), new ItemStack(Items.f_42468_),
					new ItemStack(JacjymsmodModItems.TRUTHFULL_HELMET.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(JacjymsmodModItems.FRAGMENT_OF_TRUTH.get(), 6), new ItemStack(Items.f_42469_),
					new ItemStack(JacjymsmodModItems.TRUTHFULL_CHESTPLATE.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(JacjymsmodModItems.FRAGMENT_OF_TRUTH.get(), 6), new ItemStack(Items.f_42470_),
					new ItemStack(JacjymsmodModItems.TRUTHFULL_LEGGINGS.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(JacjymsmodModItems.FRAGMENT_OF_TRUTH.get(), 6), new ItemStack(Items.f_42471_),
					new ItemStack(JacjymsmodModItems.TRUTHFULL_BOOTS.get()), 10, 5, 0.05f));
		}
	}
}
