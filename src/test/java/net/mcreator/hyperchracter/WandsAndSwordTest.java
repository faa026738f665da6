/*
 * Drives the wands and the earth sword through the hold, use, hit and tick actions. It then checks
 * the entities, blocks, particles, durability and cooldowns left in the server level.
 */
package net.mcreator.hyperchracter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.hyperchracter.init.HyperchracterModBlocks;
import net.mcreator.hyperchracter.init.HyperchracterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

/** The wands and sword in use; the player stands at (0.5, 64, 0.5) and a hit mob at (2.5, 64, 0.5). */
class WandsAndSwordTest {
	private final Play play = new Play();

	private List<Entity> entities(EntityType<?> type) {
		return play.game.level.entities.stream().filter(e -> e.type == type).toList();
	}

	@Test
	void fireWandsLaunchesWhereThePlayerFacesTakesDamageAndCoolsDown() {
		play.game.player.m_20334_(0, 0.2, 0);
		// look 0 sets yaw 0 on both players, so the shot must move purely along z at 5, with 0.3
		// upward.
		play.run("hold fire_wands", "look 0", "use");
		Entity shot = entities(EntityType.f_20463_).get(0);
		assertEquals(0, shot.m_20184_().x(), 1e-9);
		assertEquals(0.3, shot.m_20184_().y(), 1e-9);
		assertEquals(5, shot.m_20184_().z(), 1e-9);
		// One use costs one durability point on the wand held in slot 0.
		assertEquals(1, play.game.player.m_150109_().items.get(0).getDamage());
		// The cooldown lasts exactly 50 ticks: after 49 the use is refused, and after one more a
		// second shot spawns.
		assertTrue(play.run("tick 49", "use").startsWith("refused"));
		play.run("tick 1", "use");
		assertEquals(2, entities(EntityType.f_20463_).size());
	}

	@Test
	void fireWandsOnItsLastDurabilityBreaks() {
		play.run("hold fire_wands");
		ItemStack wand = play.game.player.m_150109_().items.get(0);
		// Damage of maxDamage - 1 leaves one point, so the next use must remove the wand from the
		// inventory entirely.
		wand.m_41721_(HyperchracterModItems.FIRE_WANDS.get().maxDamage - 1);
		play.run("use");
		assertEquals(0, play.count(HyperchracterModItems.FIRE_WANDS.get()));
	}

	@Test
	void earthWandsHitSummonsAboveTheMobAndPutsEarthUnderIt() {
		play.run("hold earth_wands", "hit");
		// The hit mob stands on block (2, 64, 0), floored from x 2.5, so the earth block goes
		// straight beneath it at y 63.
		assertEquals(HyperchracterModBlocks.EARTH_BLOCK.get(), play.block(2, 63, 0));
		Entity summoned = entities(EntityType.f_20475_).get(0);
		// The summoned entity appears 10 blocks above the mob's y of 64, at the mob's x and z.
		assertEquals(List.of(2.5, 74.0, 0.5), List.of(summoned.m_20185_(), summoned.m_20186_(), summoned.m_20189_()));
		assertEquals(1, play.game.level.particles.size());
		// The 300-tick cooldown is read from the cooldown map without ticking, so it must be the
		// full starting value.
		assertEquals(300, play.game.player.m_36335_().ticksLeft.get(HyperchracterModItems.EARTH_WANDS.get()));
	}

	@Test
	void earthSwordHitLiftsTheBlocksUnderTheMobAndSinksEarth() {
		// Puts f_50260_ under the mob's feet, so its drop is expected first and the five other
		// spots drop ground.
		play.game.level.m_7731_(new BlockPos(2, 63, 0), Blocks.f_50260_.m_49966_(), 3);
		play.run("hold earth_sword", "hit");
		for (int[] p : new int[][]{{2, 63, 0}, {2, 62, 0}, {3, 63, 0}, {1, 63, 0}, {2, 63, 1}, {2, 63, -1}})
			assertEquals(Blocks.AIR, play.block(p[0], p[1], p[2]));
		List<String> drops = play.game.level.entities.stream().filter(e -> e instanceof ItemEntity).map(Object::toString).toList();
		// Each cleared spot drops one item 11 blocks higher and centred, in the order of the array
		// above: (2, 63, 0) gives (2.5, 74.5, 0.5), and (2, 62, 0) below it gives 73.5.
		assertEquals(List.of("item minecraft:f_50260_ x1 at (2.5, 74.5, 0.5)", "item minecraft:ground x1 at (2.5, 73.5, 0.5)",
				"item minecraft:ground x1 at (3.5, 74.5, 0.5)", "item minecraft:ground x1 at (1.5, 74.5, 0.5)",
				"item minecraft:ground x1 at (2.5, 74.5, 1.5)", "item minecraft:ground x1 at (2.5, 74.5, -0.5)"), drops);
		// The earth block sinks to (2, 59, 0), five below the mob's y of 64.
		assertEquals(HyperchracterModBlocks.EARTH_BLOCK.get(), play.block(2, 59, 0));
	}
}
