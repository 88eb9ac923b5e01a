/*
 * Deferred entity-type register for namespace jacjyms_mod with one MISC-category entry,
 * bow_of_truth, built from BowOfTruthEntity::new. The builder runs inside the supplier, so the
 * type exists only once JacjymsModMod has attached REGISTRY and the registry event has fired.
 */
package net.mcreator.jacjymsmod.init;

import net.mcreator.jacjymsmod.entity.BowOfTruthEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JacjymsModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jacjyms_mod");
	public static final RegistryObject<EntityType<BowOfTruthEntity>> BOW_OF_TRUTH = REGISTRY.register("bow_of_truth",
			() -> EntityType.Builder.<BowOfTruthEntity>m_20704_(BowOfTruthEntity::new, MobCategory.MISC).m_20712_("bow_of_truth"));
}
