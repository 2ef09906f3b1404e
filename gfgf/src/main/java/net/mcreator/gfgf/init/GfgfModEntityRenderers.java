/*
 * Registers the hedgehog renderer on the client's mod event bus; the constructor reference builds
 * one HerissonRenderer from the renderer context the event supplies.
 */
package net.mcreator.gfgf.init;

import net.mcreator.gfgf.client.renderer.HerissonRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GfgfModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GfgfModEntities.HERISSON.get(), HerissonRenderer::new);
	}
}
