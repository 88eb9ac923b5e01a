/*
 * Registers one point-of-interest type and one villager profession, both with the path "true" in
 * jacjyms_mod. The profession treats a job site as its own only when the holder's value is the
 * very TRUE_POI object.
 */
package net.mcreator.jacjymsmod.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JacjymsModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "jacjyms_mod");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "jacjyms_mod");
	/**
	 * TRUERITE_BLOCK.get() requires the block registry to be filled before POI types register.
	 * Only the single state from m_49966_ matches, and the two 1s are the ticket count and valid
	 * range.
	 */
	public static final RegistryObject<PoiType> TRUE_POI = POI_TYPES.register("true", () -> new PoiType(ImmutableSet.of(JacjymsModModBlocks.TRUERITE_BLOCK.get().m_49966_()), 1, 1));
	/**
	 * Both predicates test for the same POI, so the site it seeks is the one it holds. The empty
	 * sets give no requested items and no secondary blocks, and null stands in for the work sound.
	 */
	public static final RegistryObject<VillagerProfession> TRUE = REGISTRY.register("true",
			() -> new VillagerProfession("true", poi -> poi.m_203334_() == TRUE_POI.get(), poi -> poi.m_203334_() == TRUE_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
