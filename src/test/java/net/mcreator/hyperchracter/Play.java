/*
 * Wraps one freshly booted world, runs the tests' steps as text actions and reads back inventory
 * counts and blocks.
 */
package net.mcreator.hyperchracter;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

/** A new world from the host's game entry, with the player's actions the tests repeat. */
class Play {
	final Main game = Main.boot();

	String run(String... actions) {
		String out = "";
		// Every action runs in turn, but only the last one's output is returned, so an earlier
		// refusal goes unseen.
		for (String action : actions)
			out = game.run(action);
		return out;
	}

	void wear(String set, String... pieces) {
		// With no pieces named, all four are worn; wear("fireman") runs wear fireman_helmet
		// through wear fireman_boots.
		for (String piece : pieces.length > 0 ? pieces : new String[]{"helmet", "chestplate", "leggings", "boots"})
			game.run("wear " + set + "_" + piece);
	}

	int count(Item item) {
		return game.player.m_150109_().items.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::getCount).sum();
	}

	Block block(int x, int y, int z) {
		return game.level.m_8055_(new BlockPos(x, y, z)).block();
	}
}
