/*
 * Places the mod's items into creative tabs. buildTabContentsVanilla appends entries to existing
 * vanilla tabs as each tab's contents are built. buildTabContentsModded registers a new tab,
 * jacjyms_mod:tr, with a translated title, a TRUERITE icon and a fixed entry list.
 */
package net.mcreator.jacjymsmod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JacjymsModModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires once per tab, so these identity comparisons pick which entries go into
		// the tab currently being built; other tabs fall through untouched.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(JacjymsModModItems.BOW_OF_TRUTH.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// The block is added through its item form, since tab entries are items.
			tabData.m_246326_(JacjymsModModBlocks.TRUERITE_BLOCK.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(JacjymsModModItems.TRUERITE.get());
			tabData.m_246326_(JacjymsModModItems.FRAGMENT_OF_TRUTH.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(JacjymsModModItems.TRUTH_PICKAXE.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon supplier and the contents lambda run later, when the tab is shown or built, so
		// every get() happens after registration. Entries appear in the order they are added.
		event.registerCreativeModeTab(new ResourceLocation("jacjyms_mod", "tr"), builder -> builder.m_257941_(Component.m_237115_("item_group.jacjyms_mod.tr")).m_257737_(() -> new ItemStack(JacjymsModModItems.TRUERITE.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(JacjymsModModItems.TRUERITE.get());
			tabData.m_246326_(JacjymsModModItems.FRAGMENT_OF_TRUTH.get());
			tabData.m_246326_(JacjymsModModBlocks.TRUERITE_BLOCK.get().m_5456_());
			tabData.m_246326_(JacjymsModModItems.TRUTH_PICKAXE.get());
			tabData.m_246326_(JacjymsModModItems.THE_TRUTHFUL_HELMET.get());
			tabData.m_246326_(JacjymsModModItems.THE_TRUTHFUL_CHESTPLATE.get());
			tabData.m_246326_(JacjymsModModItems.THE_TRUTHFUL_LEGGINGS.get());
			tabData.m_246326_(JacjymsModModItems.THE_TRUTHFUL_BOOTS.get());
			tabData.m_246326_(JacjymsModModItems.TRUTH_AXE.get());
			tabData.m_246326_(JacjymsModModItems.SWORD_OF_TRUTH.get());
			// The bow is absent from this list and appears only in the vanilla tab filled above.
			tabData.m_246326_(JacjymsModModItems.TRUEMEAL.get());
		}));
	}
}
