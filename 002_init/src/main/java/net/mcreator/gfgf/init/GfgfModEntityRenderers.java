/*
 * Registers the client-only renderer for the HERISSON entity type when Forge fires the renderer
 * registration event on the mod bus.
 */
package net.mcreator.gfgf.init;

import net.mcreator.gfgf.client.renderer.HerissonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GfgfModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() needs the entity type to be registered already, and Forge fires this event
		// after the registries have loaded.
		event.registerEntityRenderer(GfgfModEntities.HERISSON.get(), HerissonRenderer::new);
	}
}
