/*
 * JUnit checks on the harness in GfgfModExample; reading its RENDERER field triggers that class's
 * static setup, so every test here runs after the mod and client events were wired.
 */
package net.mcreator.gfgf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;

import org.junit.Test;

import net.mcreator.gfgf.client.model.Modelhue9risson;
import net.mcreator.gfgf.client.renderer.HerissonRenderer;
import net.mcreator.gfgf.init.GfgfModSounds;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public class GfgfModTest {
	static final HerissonRenderer renderer = GfgfModExample.RENDERER;

	@Test
	public void soundsExistOnceAttached() {
		// Both values come from holders bound when GfgfModExample's static setup constructed the
		// mod.
		assertEquals("gfgf:herrison", GfgfModSounds.HERRISON.get().location().toString());
		assertEquals("gfgf:degat_herrison", GfgfModSounds.DEGAT_HERRISON.get().location().toString());
	}

	@Test
	public void modelLayerIsRegisteredAndBakes() {
		// bakeLayer fails with an exception when nothing is registered under this location, so
		// reaching assertNotNull already shows registration.
		assertNotNull(GfgfModExample.CONTEXT.bakeLayer(Modelhue9risson.LAYER_LOCATION));
	}

	@Test
	public void rendererIsRegisteredForTheHerissonAndBuilds() {
		// A missing provider or a failed cast would instead have failed GfgfModExample's static
		// setup.
		assertNotNull(renderer);
	}

	@Test
	public void frameResetsThePoseAndDrawsBodyAndCutoutLayer() {
		// Starting non-zero lets the last assertion show the frame reset the rotation, not merely
		// left it alone.
		renderer.model.root().xRot = 1f;
		RenderType cutout = RenderType.entityCutoutNoCull(ResourceLocation.parse("gfgf:textures/entities/herisson.png"));
		// Expects two requests in order, the body and one layer, both cutout with the herisson
		// texture.
		assertEquals(List.of(cutout, cutout), GfgfModExample.draw());
		assertEquals(0f, renderer.model.root().xRot, 0f);
	}
}
