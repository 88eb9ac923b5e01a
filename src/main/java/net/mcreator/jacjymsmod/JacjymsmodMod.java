/*
 * Entry point of a second mod, jacjymsmod, in the same package as jacjyms_mod. Its constructor
 * attaches the same kinds of deferred registers, plus a tab register, to its own mod bus, so none
 * of their entries exist until that bus posts registry events.
 */
package net.mcreator.jacjymsmod;

import net.mcreator.jacjymsmod.init.JacjymsmodModBlocks;
import net.mcreator.jacjymsmod.init.JacjymsmodModEntities;
import net.mcreator.jacjymsmod.init.JacjymsmodModItems;
import net.mcreator.jacjymsmod.init.JacjymsmodModTabs;
import net.mcreator.jacjymsmod.init.JacjymsmodModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jacjymsmod")
public class JacjymsmodMod {
	public JacjymsmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JacjymsmodModBlocks.REGISTRY.register(bus);
		JacjymsmodModItems.REGISTRY.register(bus);
		JacjymsmodModEntities.REGISTRY.register(bus);
		JacjymsmodModVillagerProfessions.POI_TYPES.register(bus);
		JacjymsmodModVillagerProfessions.REGISTRY.register(bus);
		JacjymsmodModTabs.REGISTRY.register(bus);
	}
}
