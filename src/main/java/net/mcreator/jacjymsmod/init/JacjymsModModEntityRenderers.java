/*
 * Client-only mod-bus subscriber that gives the BOW_OF_TRUTH entity type a ThrownItemRenderer,
 * which draws the entity as a flat item. Dist.CLIENT keeps this class from loading on a dedicated
 * server.
 */
package net.mcreator.jacjymsmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JacjymsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JacjymsModModEntities.BOW_OF_TRUTH.get(), ThrownItemRenderer::new);
	}
}
