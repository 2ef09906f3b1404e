/*
 * Registers the Modelhue9risson layer definition on the client mod bus, so its LAYER_LOCATION
 * resolves to the mesh that createBodyLayer builds.
 */
package net.mcreator.gfgf.init;

import net.mcreator.gfgf.client.model.Modelhue9risson;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GfgfModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Forge invokes createBodyLayer through this reference when baking models, and looks the
		// result up by LAYER_LOCATION.
		event.registerLayerDefinition(Modelhue9risson.LAYER_LOCATION, Modelhue9risson::createBodyLayer);
	}
}
