/*
 * Entry point of the jacjyms_mod mod: the loader builds it once, and its constructor hands each
 * deferred register to the mod event bus. A register's entries are created only when that bus
 * posts its registry events.
 */
package net.mcreator.jacjymsmod;

import net.mcreator.jacjymsmod.init.JacjymsModModBlocks;
import net.mcreator.jacjymsmod.init.JacjymsModModEntities;
import net.mcreator.jacjymsmod.init.JacjymsModModItems;
import net.mcreator.jacjymsmod.init.JacjymsModModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jacjyms_mod")
public class JacjymsModMod {
	public JacjymsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JacjymsModModBlocks.REGISTRY.register(bus);
		JacjymsModModItems.REGISTRY.register(bus);
		JacjymsModModEntities.REGISTRY.register(bus);
		JacjymsModModVillagerProfessions.POI_TYPES.register(bus);
		JacjymsModModVillagerProfessions.REGISTRY.register(bus);
	}
}
