/*
 * Stands in for the loader: an event bus is built, the mod is constructed, the model and renderer
 * classes are registered on it, and the layer and renderer events are posted so the herisson
 * renderer can be created. Static fields initialise top to bottom, so LAYERS, RENDERERS and
 * CONTEXT exist before start() runs. draw() then runs one frame and records each render type
 * requested.
 */
package net.mcreator.gfgf;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gfgf.client.renderer.HerissonRenderer;
import net.mcreator.gfgf.init.GfgfModEntities;
import net.mcreator.gfgf.init.GfgfModEntityRenderers;
import net.mcreator.gfgf.init.GfgfModModels;
import net.mcreator.gfgf.init.GfgfModSounds;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;

// Does the game's part: starts the mod and draws a herisson.
public class GfgfModExample {
	static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	static final RegisterRenderers RENDERERS = new RegisterRenderers();
	/**
	 * CONTEXT shares the map object of LAYERS, so definitions added when LAYERS is posted are
	 * visible to bakeLayer afterwards.
	 */
	static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(LAYERS.layers);
	/**
	 * Must stay below the three fields above, because start() reads all of them during static
	 * initialisation.
	 */
	static final HerissonRenderer RENDERER = start();

	static HerissonRenderer start() {
		IEventBus bus = BusBuilder.builder().build();
		// Constructing the mod binds the sound and entity holders, which HERISSON.get() below
		// relies on.
		new GfgfMod(bus);
		bus.register(GfgfModModels.class);
		bus.register(GfgfModEntityRenderers.class);
		// Layers go in first; create(CONTEXT) can only bake definitions already put in LAYERS'
		// map.
		bus.post(LAYERS);
		bus.post(RENDERERS);
		// A type with no registered provider gives null from the map and a NullPointerException on
		// create; the cast assumes the provider builds a HerissonRenderer.
		return (HerissonRenderer) RENDERERS.renderers.get(GfgfModEntities.HERISSON.get()).create(CONTEXT);
	}

	static List<RenderType> draw() {
		LivingEntityRenderState state = RENDERER.createRenderState();
		// Fills the state at partial tick 0 from an entity made by the registered type's factory
		// with a fresh level.
		RENDERER.extractRenderState(GfgfModEntities.HERISSON.get().create(new Level()), state, 0);
		List<RenderType> drawn = new ArrayList<>();
		// The buffer source records each render type in call order and returns an empty vertex
		// consumer, so nothing is really drawn.
		RENDERER.render(state, new PoseStack(), renderType -> {
			drawn.add(renderType);
			return new VertexConsumer() {
			};
		}, 0);
		return drawn;
	}

	public static void main(String[] args) {
		// The holders are already bound here, because the static initialiser of this class ran
		// start() before main.
		System.out.println("sounds: " + GfgfModSounds.HERRISON.get().location() + ", " + GfgfModSounds.DEGAT_HERRISON.get().location());
		System.out.println("drawn: " + draw());
	}
}
