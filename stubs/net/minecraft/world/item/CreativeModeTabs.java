// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = tab("building_blocks", "buildingBlocks");
	public static final CreativeModeTab f_256797_ = tab("combat", "combat");
	public static final CreativeModeTab f_256968_ = tab("ingredients", "ingredients");
	public static final CreativeModeTab f_256869_ = tab("tools_and_utilities", "tools");

	/**
	 * Tabs built here have no icon and list no items, unlike Minecraft's tabs, which show vanilla
	 * items.
	 */
	private static CreativeModeTab tab(String id, String title) {
		CreativeModeTab tab = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + title)).m_257652_();
		Registries.f_279569_.register(new ResourceLocation(id), tab);
		return tab;
	}
}
