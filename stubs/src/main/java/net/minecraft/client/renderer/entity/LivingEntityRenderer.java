// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class LivingEntityRenderer {
	public static int getOverlayCoords(LivingEntityRenderState state, float whiteOverlayProgress) {
		// Fixed 0, unlike Minecraft.
		return 0;
	}
}
