package net.mcreator.jacjymsmod.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the MOD bus, where tab-contents events fire once per tab.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JacjymsModModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Each check compares the tab by identity, so an item appears only in the tabs listed
		// here.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// A block is added through its item form.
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
}
