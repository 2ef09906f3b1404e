/*
 * Entity model that wraps a root part baked from an empty mesh; LAYER_LOCATION is the key that
 * renderers and the test bake that layer by.
 */
package net.mcreator.gfgf.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelhue9risson extends EntityModel<LivingEntityRenderState> {
	/**
	 * Pairs id gfgf:modelhue_9risson with layer name main; baking looks this exact pair up among
	 * registered layer definitions.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gfgf", "modelhue_9risson"), "main");

	public Modelhue9risson(ModelPart root) {
		super(root);
	}

	// The geometry is missing art: a blank placeholder mesh.
	public static LayerDefinition createBodyLayer() {
		// The 16 by 16 texture size only affects UV mapping, and an empty mesh bakes to a root
		// with no cubes.
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
