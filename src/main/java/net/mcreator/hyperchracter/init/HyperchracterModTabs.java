/*
 * Registers one creative mode tab and fills it from the item and block registries. The title uses
 * a translation key, the icon is a fresh stack of FIRE_DASH_HELMET, and a lambda adds the entries
 * in the order the tab shows them. Each reference goes through RegistryObject.get() inside a
 * supplier that runs only after the registry events, so this class can load before any item
 * exists.
 */
package net.mcreator.hyperchracter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HyperchracterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hyperchracter");
	/**
	 * The icon supplier is called lazily, so FIRE_DASH_HELMET only has to be registered by the
	 * time the tab first needs its icon, not when this field initialises.
	 */
	public static final RegistryObject<CreativeModeTab> FIRE_ICE_TAB = REGISTRY.register("fire_ice_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hyperchracter.fire_ice_tab"))
					.m_257737_(() -> new ItemStack(HyperchracterModItems.FIRE_DASH_HELMET.get())).m_257501_((parameters, tabData) -> {
						// Entries are grouped by element set. The order of these calls is the
						// order players see, so a new item has to be added here, at the wanted
						// position, as well as in HyperchracterModItems.
						tabData.m_246326_(HyperchracterModItems.FIREMAN_HELMET.get());
						tabData.m_246326_(HyperchracterModItems.FIREMAN_CHESTPLATE.get());
						tabData.m_246326_(HyperchracterModItems.FIREMAN_LEGGINGS.get());
						tabData.m_246326_(HyperchracterModItems.FIREMAN_BOOTS.get());
						tabData.m_246326_(HyperchracterModItems.FIRE_WANDS.get());
						tabData.m_246326_(HyperchracterModItems.FIRE_SWORD.get());
						tabData.m_246326_(HyperchracterModItems.FIRE_CHARGE.get());
						tabData.m_246326_(HyperchracterModItems.ICEMAN_HELMET.get());
						tabData.m_246326_(HyperchracterModItems.ICEMAN_CHESTPLATE.get());
						tabData.m_246326_(HyperchracterModItems.ICEMAN_LEGGINGS.get());
						tabData.m_246326_(HyperchracterModItems.ICEMAN_BOOTS.get());
						tabData.m_246326_(HyperchracterModItems.ICE_WANDS.get());
						tabData.m_246326_(HyperchracterModItems.ICE_SWORD.get());
						tabData.m_246326_(HyperchracterModItems.ICE_CHARGE.get());
						// Block entries come from the block's RegistryObject through m_5456_, not
						// from the block-item fields in HyperchracterModItems.
						tabData.m_246326_(HyperchracterModBlocks.ULTRA_STONE.get().m_5456_());
						tabData.m_246326_(HyperchracterModItems.WARDEN_SOULS.get());
						tabData.m_246326_(HyperchracterModItems.AIR_MAN_HELMET.get());
						tabData.m_246326_(HyperchracterModItems.AIR_MAN_CHESTPLATE.get());
						tabData.m_246326_(HyperchracterModItems.AIR_MAN_LEGGINGS.get());
						tabData.m_246326_(HyperchracterModItems.AIR_MAN_BOOTS.get());
						tabData.m_246326_(HyperchracterModItems.AIR_WANDS.get());
						tabData.m_246326_(HyperchracterModItems.AIR_SWORD.get());
						tabData.m_246326_(HyperchracterModItems.AIR_CHARGE.get());
						tabData.m_246326_(HyperchracterModBlocks.AIR_BLOCK.get().m_5456_());
						tabData.m_246326_(HyperchracterModItems.EARTH_MAN_HELMET.get());
						tabData.m_246326_(HyperchracterModItems.EARTH_MAN_CHESTPLATE.get());
						tabData.m_246326_(HyperchracterModItems.EARTH_MAN_LEGGINGS.get());
						tabData.m_246326_(HyperchracterModItems.EARTH_MAN_BOOTS.get());
						tabData.m_246326_(HyperchracterModBlocks.EARTH_BLOCK.get().m_5456_());
						tabData.m_246326_(HyperchracterModItems.EARTH_WANDS.get());
						tabData.m_246326_(HyperchracterModItems.EARTH_SWORD.get());
						tabData.m_246326_(HyperchracterModItems.EARTH_CHARGE.get());
						tabData.m_246326_(HyperchracterModBlocks.DENEME_ALANI.get().m_5456_());
					}).m_257652_());
}
