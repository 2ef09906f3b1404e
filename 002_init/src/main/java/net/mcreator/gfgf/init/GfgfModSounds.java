/*
 * Declares two sound events in the gfgf namespace and defers their creation until Forge's sound
 * registry event.
 */
package net.mcreator.gfgf.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GfgfModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gfgf");
	/**
	 * The registry name and the ResourceLocation path are kept identical, so the registered entry
	 * and the event's own id agree.
	 */
	public static final RegistryObject<SoundEvent> HERRISON = REGISTRY.register("herrison", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gfgf", "herrison")));
	/**
	 * This entry follows the same rule: the name passed to register matches the path inside the
	 * event it builds.
	 */
	public static final RegistryObject<SoundEvent> DEGAT_HERRISON = REGISTRY.register("degat_herrison", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gfgf", "degat_herrison")));
}
