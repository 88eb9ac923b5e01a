/*
 * Registers a point-of-interest type and a villager profession, both named trueriter in
 * jacjymsmod. The profession accepts a job site only when the holder's value is the TRUERITER_POI
 * object itself.
 */
package net.mcreator.jacjymsmod.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JacjymsmodModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "jacjymsmod");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "jacjymsmod");
	/**
	 * Calling get() on TRUERITE_BLOCK needs blocks registered before POI types. Only the single
	 * state from m_49966_ counts as this job site, with 1 ticket and a valid range of 1.
	 */
	public static final RegistryObject<PoiType> TRUERITER_POI = POI_TYPES.register("trueriter", () -> new PoiType(ImmutableSet.of(JacjymsmodModBlocks.TRUERITE_BLOCK.get().m_49966_()), 1, 1));
	/**
	 * The seek and hold predicates are identical, so one block serves both. The empty sets mean no
	 * requested items and no secondary POI, and no work sound is given.
	 */
	public static final RegistryObject<VillagerProfession> TRUERITER = REGISTRY.register("trueriter",
			() -> new VillagerProfession("trueriter", poi -> poi.m_203334_() == TRUERITER_POI.get(), poi -> poi.m_203334_() == TRUERITER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
