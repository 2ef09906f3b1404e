/*
 * Registers the hedgehog model's layer definition on the client mod bus, so the layer
 * HerissonRenderer's constructor bakes from the same location can be found.
 */
package net.mcreator.gfgf.init;

import net.mcreator.gfgf.client.model.Modelhue9risson;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GfgfModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelhue9risson.LAYER_LOCATION, Modelhue9risson::createBodyLayer);
	}
}
