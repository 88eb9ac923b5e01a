/*
 * Registers one creative tab, tr, in a DeferredRegister on Registries.f_279569_ for the jacjymsmod
 * namespace. The builder receives a Component from the key item_group.jacjymsmod.tr, a supplier
 * making a TRUERITE stack, and a lambda that passes entries one by one to tabData.m_246326_.
 * m_257652_ then finishes the tab.
 */
package net.mcreator.jacjymsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JacjymsmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jacjymsmod");
	/**
	 * Both the icon and the entries sit behind lambdas, so item handles are read only when those
	 * run, after items are registered, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> TR = REGISTRY.register("tr",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jacjymsmod.tr")).m_257737_(() -> new ItemStack(JacjymsmodModItems.TRUERITE.get()))
					.m_257501_((parameters, tabData) -> {
						// All 18 entries of JacjymsmodModItems appear here in their declaration
						// order, and a new item stays out of the tab until a call is added. Block
						// entries go through the block handle and m_5456_() rather than the item
						// handle.
						tabData.m_246326_(JacjymsmodModItems.TRUERITE.get());
						tabData.m_246326_(JacjymsmodModItems.FRAGMENT_OF_TRUTH.get());
						tabData.m_246326_(JacjymsmodModBlocks.TRUERITE_BLOCK.get().m_5456_());
						tabData.m_246326_(JacjymsmodModItems.SWORD_OF_TRUTH.get());
						tabData.m_246326_(JacjymsmodModItems.PICKAXE_OF_TRUTH.get());
						tabData.m_246326_(JacjymsmodModItems.AXE_OF_TRUTH.get());
						tabData.m_246326_(JacjymsmodModItems.TRUTHFULL_HELMET.get());
						tabData.m_246326_(JacjymsmodModItems.TRUTHFULL_CHESTPLATE.get());
						tabData.m_246326_(JacjymsmodModItems.TRUTHFULL_LEGGINGS.get());
						tabData.m_246326_(JacjymsmodModItems.TRUTHFULL_BOOTS.get());
						tabData.m_246326_(JacjymsmodModItems.TRUE_MEAL.get());
						tabData.m_246326_(JacjymsmodModItems.SPORK_OF_TRUTH.get());
						tabData.m_246326_(JacjymsmodModItems.HOE_OF_TRUTH.get());
						tabData.m_246326_(JacjymsmodModItems.BOW_OF_TUTH.get());
						tabData.m_246326_(JacjymsmodModBlocks.PURE_WHITE_CONCRETE.get().m_5456_());
						tabData.m_246326_(JacjymsmodModBlocks.PURE_BLACK_CONCRETE.get().m_5456_());
						tabData.m_246326_(JacjymsmodModBlocks.PURE_BLUE_CONCRETE.get().m_5456_());
						tabData.m_246326_(JacjymsmodModBlocks.PURE_GREEN_CONCRETE.get().m_5456_());
					}).m_257652_());
}
