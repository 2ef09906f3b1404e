/*
 * Mod entry point: the constructor attaches the sound and entity deferred registers to the mod
 * event bus so their entries get registered.
 */
package net.mcreator.gfgf;

import net.mcreator.gfgf.init.GfgfModEntities;
import net.mcreator.gfgf.init.GfgfModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gfgf")
public class GfgfMod {
	public GfgfMod(IEventBus modEventBus) {
		GfgfModSounds.REGISTRY.register(modEventBus);
		GfgfModEntities.REGISTRY.register(modEventBus);
	}
}
