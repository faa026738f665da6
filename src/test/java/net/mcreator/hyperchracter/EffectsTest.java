/*
 * Checks the status effects given by standing on earth_block and by worn armour, compared as one
 * joined string.
 */
package net.mcreator.hyperchracter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/** The earth block underfoot and the armour's own ticks. */
class EffectsTest {
	private final Play play = new Play();

	/**
	 * Each effect is written as name, space, duration, slash, amplifier, and the entries are
	 * joined with commas. For example, one effect lasting 600 with amplifier 10 reads as its name
	 * followed by 600/10.
	 */
	private String effects() {
		return play.game.player.effects.values().stream().map(e -> e.effect.name() + " " + e.duration + "/" + e.amplifier).collect(Collectors.joining(", "));
	}

	@Test
	void earthBlockStrengthensTheWholeEarthSet() {
		play.wear("earth_man");
		play.run("step earth_block");
		assertEquals("f_19596_ 600/10", effects());
	}

	@Test
	void earthBlockSlowsAnyoneElse() {
		play.run("step earth_block");
		// Without the earth set the block gives two effects, one at 6000/5 and one at 600/5,
		// instead of the single 600/10 the set receives.
		assertEquals("f_19599_ 6000/5, f_19610_ 600/5", effects());
	}

	@Test
	void aWornFiremanChestplateGivesItsEffectEachTick() {
		play.wear("fireman", "chestplate");
		play.run("tick");
		assertEquals("f_19607_ 600/10", effects());
	}

	@Test
	void theAirManSetGivesNothing() {
		play.wear("air_man");
		play.run("tick 3");
		// The effects string is the failure message, so a failing run shows whatever effects were
		// applied.
		assertTrue(play.game.player.effects.isEmpty(), effects());
	}
}
