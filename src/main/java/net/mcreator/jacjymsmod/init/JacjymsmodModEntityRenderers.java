/*
 * On the client only, during renderer registration on the mod bus, binds the entity type held by
 * JacjymsmodModEntities.BOW_OF_TUTH to ThrownItemRenderer, which draws that entity as a flat item
 * sprite.
 */
package net.mcreator.jacjymsmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JacjymsmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JacjymsmodModEntities.BOW_OF_TUTH.get(), ThrownItemRenderer::new);
	}
}
