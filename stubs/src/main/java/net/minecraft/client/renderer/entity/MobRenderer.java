// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, S extends LivingEntityRenderState, M extends EntityModel<S>> {
	public M model;
	private final List<RenderLayer<S, M>> layers = new ArrayList<>();

	/**
	 * Context and shadow radius are ignored, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	protected void addLayer(RenderLayer<S, M> layer) {
		layers.add(layer);
	}

	public abstract S createRenderState();

	/**
	 * Empty here; Minecraft copies position, rotation and animation data from the entity.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {
	}

	public abstract ResourceLocation getTextureLocation(S state);

	public void render(S state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		model.setupAnim(state);
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(state))), packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
		for (RenderLayer<S, M> layer : layers)
			layer.render(poseStack, bufferSource, packedLight, state, 0, 0);
	}
}
