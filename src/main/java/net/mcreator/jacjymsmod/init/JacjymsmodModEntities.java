/*
 * Deferred entity-type register for namespace jacjymsmod holding one MISC-category entry,
 * bow_of_tuth, built from BowOfTuthEntity::new. The builder runs only when the registry event
 * fires after JacjymsmodMod attaches REGISTRY.
 */
package net.mcreator.jacjymsmod.init;

import net.mcreator.jacjymsmod.entity.BowOfTuthEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JacjymsmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jacjymsmod");
	public static final RegistryObject<EntityType<BowOfTuthEntity>> BOW_OF_TUTH = REGISTRY.register("bow_of_tuth",
			() -> EntityType.Builder.<BowOfTuthEntity>m_20704_(BowOfTuthEntity::new, MobCategory.MISC).m_20712_("bow_of_tuth"));
}
