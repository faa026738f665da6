/*
 * Puts armour on through Play, posts one HUD render and compares the recorded blit text for the
 * full fireman set, the fire-dash helmet alone and a fireman set without boots.
 */
package net.mcreator.hyperchracter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** What the HUD draws. */
class OverlayTest {
	private final Play play = new Play();

	@Test
	void theWholeFiremanSetDrawsOnlyItsOverlay() {
		play.wear("fireman");
		assertEquals("drew hyperchracter:textures/screens/fireman_overlay.png at 0,0 size 427x240", play.run("hud"));
	}

	@Test
	void theFireDashHelmetAloneDrawsTheDashOverlay() {
		play.run("wear fire_dash_helmet");
		assertEquals("drew hyperchracter:textures/screens/fire_dash_overlay.png at 0,0 size 427x240", play.run("hud"));
	}

	@Test
	void threeFiremanPiecesDrawNothing() {
		// Naming pieces replaces Play.wear's default four, so the boots stay off.
		play.wear("fireman", "helmet", "chestplate", "leggings");
		assertEquals("drew nothing", play.run("hud"));
	}
}
