/*
 * Boots the game through Play and checks what the hyperchracter namespace put into each registry.
 * It also checks the number of packet-handler messages and the client's key mappings in the order
 * they were registered.
 */
package net.mcreator.hyperchracter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.hyperchracter.init.HyperchracterModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadModTest {
	private static List<String> ids(IForgeRegistry<?> registry) {
		// Keeps only keys in the hyperchracter namespace and maps them to their paths, so the list
		// equality below also fixes the order in which the registry keeps its entries.
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("hyperchracter")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void bootingRegistersEverythingTheModDeclares() {
		// Only the boot matters here: Main.boot loads the mods just the first time it runs, and
		// they register into shared static registries.
		new Play();
		assertEquals(List.of("ultra_stone", "air_block", "earth_block", "deneme_alani"), ids(ForgeRegistries.BLOCKS));
		assertEquals(37, ids(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("jarvis"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("fire_ice_tab"), ids(ForgeRegistries.CREATIVE_MODE_TABS));
		assertEquals(3, HyperchracterMod.PACKET_HANDLER.messages.size());
		assertEquals(List.of(HyperchracterModKeyMappings.GIVE_WANDS_AND_SWORD, HyperchracterModKeyMappings.DASH, HyperchracterModKeyMappings.ULTI), Minecraft.m_91087_().keyMappings);
		assertEquals(List.of(80, 82, 88), Minecraft.m_91087_().keyMappings.stream().map(k -> k.key).toList());
	}
}
