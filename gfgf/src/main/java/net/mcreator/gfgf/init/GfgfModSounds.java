/*
 * Declares two sound events in the gfgf namespace through a deferred register, so the holders
 * resolve only once REGISTRY has been registered on a mod event bus.
 */
package net.mcreator.gfgf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GfgfModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "gfgf");
	/**
	 * A variable-range event lets hearing distance grow with playback volume instead of using a
	 * fixed range. The registry name and the sound id use the same path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HERRISON = REGISTRY.register("herrison", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gfgf", "herrison")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEGAT_HERRISON = REGISTRY.register("degat_herrison", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gfgf", "degat_herrison")));
}
