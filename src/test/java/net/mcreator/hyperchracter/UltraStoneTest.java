/*
 * Clicks ultra_stone through the click action and checks both outcomes: paid with warden_souls and
 * f_50260_, one whole armour set is worn, named on the action bar and both payments are used up;
 * unpaid, it only asks.
 */
package net.mcreator.hyperchracter;

import static net.mcreator.hyperchracter.init.HyperchracterModItems.WARDEN_SOULS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class UltraStoneTest {
	private final Play play = new Play();

	@Test
	void paidRightClickPutsOnOneWholeSetAndNamesIt() {
		play.run("give warden_souls", "give f_50260_", "click ultra_stone");
		// Which set is chosen is not fixed, so the test accepts any of the four: the map turns the
		// shown name into its item-id prefix, and an unknown name leaves set null so that the
		// assertion prints the whole bar.
		String set = Map.of("FireMan", "fireman", "İceMan", "iceman", "AirMan", "air_man", "EarthMan", "earth_man").get(play.game.player.actionBar.get(0));
		assertNotNull(set, play.game.player.actionBar.toString());
		for (String piece : List.of("HEAD helmet", "CHEST chestplate", "LEGS leggings", "FEET boots")) {
			ItemStack worn = play.game.player.m_6844_(EquipmentSlot.valueOf(piece.split(" ")[0]));
			assertEquals(set + "_" + piece.split(" ")[1], ForgeRegistries.ITEMS.getKey(worn.m_41720_()).m_135815_());
		}
		// One of each payment was given, so none may remain.
		assertEquals(0, play.count(WARDEN_SOULS.get()));
		assertEquals(0, play.count(Blocks.f_50260_.m_5456_()));
	}

	@Test
	void withoutTheEggItAsksAndTakesNothing() {
		play.run("give warden_souls", "click ultra_stone");
		assertEquals(List.of("I Need WardenSouls And Dragon Egg"), play.game.player.actionBar);
		// The soul given is still there and no helmet was put on, showing the refusal takes
		// nothing and grants nothing.
		assertEquals(1, play.count(WARDEN_SOULS.get()));
		assertTrue(play.game.player.m_6844_(EquipmentSlot.HEAD).isEmpty());
	}
}
