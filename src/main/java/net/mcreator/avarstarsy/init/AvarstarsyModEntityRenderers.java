/*
 * Runs on the client only and listens on the mod bus. When the host asks for entity renderers, it
 * binds the HEROBINE type to HerobineRenderer; the other two entity types get no renderer from
 * this class.
 */
package net.mcreator.avarstarsy.init;

import net.mcreator.avarstarsy.client.renderer.HerobineRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AvarstarsyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AvarstarsyModEntities.HEROBINE.get(), HerobineRenderer::new);
	}
}
