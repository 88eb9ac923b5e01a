/*
 * Item that stacks to 1 and, when used, launches a BowOfTuthEntity from the player with no
 * ammunition or charging. It returns the held stack unshrunk, so a use consumes nothing.
 */
package net.mcreator.jacjymsmod.item;

import net.mcreator.jacjymsmod.entity.BowOfTuthEntity;
import net.mcreator.jacjymsmod.init.JacjymsmodModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BowOfTuthItem extends Item {
	public BowOfTuthItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			BowOfTuthEntity projectile = new BowOfTuthEntity(JacjymsmodModEntities.BOW_OF_TUTH.get(), entity, world);
			// With default facing the motion is (0, 0, 3); after m_19915_(90, -30) it is (-2.60,
			// 1.50, 0), which is still magnitude 3.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
