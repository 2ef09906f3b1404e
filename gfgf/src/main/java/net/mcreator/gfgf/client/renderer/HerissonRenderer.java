/*
 * Draws the hedgehog mob on the client. The constructor wraps the baked model layer in a nested
 * model subclass and adds a render layer that draws that model with a fixed texture and a cutout,
 * no-cull render type. Each frame, extractRenderState fills a reused vanilla state from the entity
 * and hands the entity to the model. setupAnim then clears every part's pose and applies the walk
 * animation from that state before the parent model runs its own setup.
 */
package net.mcreator.gfgf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gfgf.client.model.Modelhue9risson;
import net.mcreator.gfgf.client.model.animations.hue9rissonAnimation;
import net.mcreator.gfgf.entity.HerissonEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HerissonRenderer extends MobRenderer<HerissonEntity, LivingEntityRenderState, Modelhue9risson> {
	private HerissonEntity entity = null;

	public HerissonRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelhue9risson.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelhue9risson>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("gfgf:textures/entities/herisson.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing,
					float limbSwingAmount) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// Passing 0 as the white overlay progress leaves only the hurt tint taken from the
				// state.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HerissonEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
		// The model built in the constructor is always an AnimatedModel, so this branch runs each
		// frame and supplies the cast.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("gfgf:textures/entities/herisson.png");
	}

	private static final class AnimatedModel extends Modelhue9risson {
		private HerissonEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(HerissonEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// animateWalk offsets poses from their current values, so without this reset the
			// previous frame's offsets would pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The two 1f values cap the animation speed at 1 and leave its scale unchanged.
			this.animateWalk(hue9rissonAnimation.herisson, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Runs after the walk animation, so any pose changes made by the parent model sit on
			// top of it.
			super.setupAnim(state);
		}
	}
}
