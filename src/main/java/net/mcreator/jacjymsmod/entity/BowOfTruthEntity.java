/*
 * Projectile for the bow_of_truth item: an AbstractArrow that is also an ItemSupplier. Its m_7846_
 * builds a new one-item BOW_OF_TRUTH stack on every call for item-drawing renderers, and m_7941_
 * returns the shared ItemStack.f_41583_.
 */
package net.mcreator.jacjymsmod.entity;

import net.mcreator.jacjymsmod.init.JacjymsModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BowOfTruthEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The entity type's factory, BowOfTruthEntity::new, uses this constructor; the bow item uses
	 * the shooter constructor below.
	 */
	public BowOfTruthEntity(EntityType<? extends BowOfTruthEntity> type, Level world) {
		super(type, world);
	}

	public BowOfTruthEntity(EntityType<? extends BowOfTruthEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JacjymsModModItems.BOW_OF_TRUTH.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
