// Stand-in for Minecraft.
package net.minecraft.core.registries;

/**
 * These are plain strings here, while Minecraft's registry keys are typed ResourceKey values.
 */
public interface Registries {
	String SOUND_EVENT = "sound_event";
	String ENTITY_TYPE = "entity_type";
}
