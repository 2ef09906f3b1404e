package net.mcreator.gfgf.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class hue9rissonAnimation {
	// The keyframes are missing art: a blank placeholder without channels.
	public static final AnimationDefinition herisson = AnimationDefinition.Builder.withLength(1f).looping().build();
}
