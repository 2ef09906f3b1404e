// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public abstract class RenderLayer<S extends LivingEntityRenderState, M extends EntityModel<S>> {
	private final M model;

	public RenderLayer(MobRenderer<?, S, M> renderer) {
		// Copied once; Minecraft asks the renderer each getParentModel call.
		this.model = renderer.model;
	}

	public M getParentModel() {
		return model;
	}

	public abstract void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, S state, float yRot, float xRot);
}
