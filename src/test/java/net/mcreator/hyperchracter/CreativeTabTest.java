/*
 * Checks the fire_ice tab in three ways: its translation-key title, that its icon is the fire dash
 * helmet item, and the exact order of its 33 entries by registry name. The dash helmets appear
 * only as the icon, not in the entry list.
 */
package net.mcreator.hyperchracter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.hyperchracter.init.HyperchracterModItems;
import net.mcreator.hyperchracter.init.HyperchracterModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CreativeTabTest {
	@Test
	void theTabListsItsEntriesInOrderUnderTheFireDashHelmet() {
		// A Play is built and then dropped before the tab is read.
		new Play();
		CreativeModeTab tab = HyperchracterModTabs.FIRE_ICE_TAB.get();
		assertEquals("item_group.hyperchracter.fire_ice_tab", tab.title.text());
		assertSame(HyperchracterModItems.FIRE_DASH_HELMET.get(), tab.icon().m_41720_());
		// List equality compares position by position, so moving, adding or removing a single
		// entry fails the test.
		assertEquals(List.of("fireman_helmet", "fireman_chestplate", "fireman_leggings", "fireman_boots", "fire_wands", "fire_sword", "fire_charge", "iceman_helmet",
				"iceman_chestplate", "iceman_leggings", "iceman_boots", "ice_wands", "ice_sword", "ice_charge", "ultra_stone", "warden_souls", "air_man_helmet",
				"air_man_chestplate", "air_man_leggings", "air_man_boots", "air_wands", "air_sword", "air_charge", "air_block", "earth_man_helmet",
				"earth_man_chestplate", "earth_man_leggings", "earth_man_boots", "earth_block", "earth_wands", "earth_sword", "earth_charge", "deneme_alani"),
				tab.entries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
	}
}
