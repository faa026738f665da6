/*
 * Drives the dash, ultimate and give-wands keys through Play. Afterwards it checks inventory,
 * experience level, placed blocks, summoned entities and velocity. Each test starts from a fresh
 * Play held in the field.
 */
package net.mcreator.hyperchracter;

import static net.mcreator.hyperchracter.init.HyperchracterModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.hyperchracter.init.HyperchracterModBlocks;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

/** The three keys, pressed through their key mappings. */
class KeyAbilitiesTest {
	private final Play play = new Play();

	@Test
	void giveWandsHandsTheWornSetsWandAndSword() {
		play.wear("iceman");
		play.run("key give_wands_and_sword");
		assertEquals(1, play.count(ICE_WANDS.get()));
		assertEquals(1, play.count(ICE_SWORD.get()));
		assertEquals(0, play.count(FIRE_WANDS.get()));
	}

	@Test
	void giveWandsCostsALevelWhenTheSwordIsHeldAndNeedsTheWholeSet() {
		play.wear("iceman");
		// With the sword already held and 3 levels, the key takes one level, leaving 2, and adds
		// no wand; the sword count stays 1.
		play.run("give ice_sword", "xp 3", "key give_wands_and_sword");
		assertEquals(2, play.game.player.experienceLevel);
		assertEquals(0, play.count(ICE_WANDS.get()));
		assertEquals(1, play.count(ICE_SWORD.get()));

		Play three = new Play();
		three.wear("fireman", "helmet", "chestplate", "leggings");
		// A fireman set without boots makes run report nothing changed, so the full set is
		// required.
		assertEquals("nothing changed", three.run("key give_wands_and_sword"));
	}

	@Test
	void fireUltiBuildsBothFullLayersSummonsFiveAndUsesOneCharge() {
		play.wear("fireman");
		play.run("give fire_charge 2", "key ulti");
		// Every cell of the 5 by 5 square from -2 to 2 is checked at two heights: one block at 63,
		// and one of two allowed blocks at 64.
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++) {
				assertEquals(Blocks.f_50450_, play.block(x, 63, z));
				assertTrue(List.of(Blocks.f_50083_, Blocks.f_50084_).contains(play.block(x, 64, z)), "fire at " + x + " " + z);
			}
		// Five summoned entities of one type, and the two charges given drop to one.
		assertEquals(5, play.game.level.entities.stream().filter(e -> e.type == EntityType.f_20551_).count());
		assertEquals(1, play.count(FIRE_CHARGE.get()));
	}

	@Test
	void airUltiFloorMixesItsTwoBlocks() {
		play.wear("air_man");
		play.run("give air_charge", "key ulti");
		List<Block> floor = List.of(Blocks.f_50453_, HyperchracterModBlocks.AIR_BLOCK.get());
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				assertTrue(floor.contains(play.block(x, 63, z)));
		// Both floor blocks must appear somewhere among the placed blocks, so a floor made of only
		// one of them fails.
		assertTrue(play.game.level.blocks.values().stream().map(s -> s.block()).distinct().toList().containsAll(floor));
		assertEquals(0, play.count(AIR_CHARGE.get()));
	}

	@Test
	void ultiWithoutTheChargeOnlyAsksForIt() {
		play.wear("earth_man");
		play.run("key ulti");
		// Without a charge, the only result is the action-bar message; no blocks are placed and no
		// entities appear.
		assertEquals(List.of("Need 1 EarthCharge"), play.game.player.actionBar);
		assertTrue(play.game.level.blocks.isEmpty());
		assertTrue(play.game.level.entities.isEmpty());
	}

	@Test
	void dashLaunchesThePlayerTheWayItFaces() {
		play.game.player.m_20334_(0, 0.5, 0);
		// With yaw 90 the angle is 180 degrees, giving cos -1 and sin 0. So x = 2 * -1 = -2, z = 2
		// * 0 = 0, and y = 0.5 + 0.1 = 0.6.
		play.run("look 90", "key dash");
		assertEquals(-2, play.game.player.m_20184_().x(), 1e-9);
		assertEquals(0.6, play.game.player.m_20184_().y(), 1e-9);
		assertEquals(0, play.game.player.m_20184_().z(), 1e-9);
	}
}
