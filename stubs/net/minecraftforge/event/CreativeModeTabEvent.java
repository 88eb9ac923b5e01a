// Stand-in for Forge's 1.19.4 CreativeModeTabEvent.
package net.minecraftforge.event;

import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTabEvent {
	public static class Register {
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> beforeBuild) {
			CreativeModeTab.Builder builder = CreativeModeTab.builder();
			beforeBuild.accept(builder);
			CreativeModeTab tab = builder.m_257652_();
			Registries.f_279569_.register(name, tab);
			return tab;
		}
	}

	public record BuildContents(CreativeModeTab getTab) implements CreativeModeTab.Output {
		@Override
		public void m_246326_(ItemLike item) {
			// Stores the bare item in this stub, unlike Forge, which keeps a stack and its tab
			// visibility.
			getTab.contents.add(item.m_5456_());
		}
	}
}
