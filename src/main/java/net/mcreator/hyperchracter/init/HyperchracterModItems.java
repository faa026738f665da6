/*
 * Declares every item of the mod in one deferred register under the "hyperchracter" namespace. It
 * holds pieces from nested Helmet, Chestplate, Leggings and Boots classes, wands, swords, charges
 * and a souls item, plus one BlockItem for each of the four blocks in HyperchracterModBlocks.
 * Static fields initialise top to bottom, so REGISTRY exists before any later register call reads
 * it. Each supplier is stored rather than run; the item is built when Forge fires the item
 * registry, and the RegistryObject only resolves after that. HyperchracterModTabs reads these
 * objects later to fill its creative tab.
 */
package net.mcreator.hyperchracter.init;

import net.mcreator.hyperchracter.item.AirChargeItem;
import net.mcreator.hyperchracter.item.AirDashItem;
import net.mcreator.hyperchracter.item.AirManItem;
import net.mcreator.hyperchracter.item.AirSwordItem;
import net.mcreator.hyperchracter.item.AirWandsItem;
import net.mcreator.hyperchracter.item.EarthChargeItem;
import net.mcreator.hyperchracter.item.EarthDashItem;
import net.mcreator.hyperchracter.item.EarthManItem;
import net.mcreator.hyperchracter.item.EarthSwordItem;
import net.mcreator.hyperchracter.item.EarthWandsItem;
import net.mcreator.hyperchracter.item.FireChargeItem;
import net.mcreator.hyperchracter.item.FireDashItem;
import net.mcreator.hyperchracter.item.FireSwordItem;
import net.mcreator.hyperchracter.item.FireWandsItem;
import net.mcreator.hyperchracter.item.FiremanItem;
import net.mcreator.hyperchracter.item.IceChargeItem;
import net.mcreator.hyperchracter.item.IceDashItem;
import net.mcreator.hyperchracter.item.IceSwordItem;
import net.mcreator.hyperchracter.item.IceWandsItem;
import net.mcreator.hyperchracter.item.IcemanItem;
import net.mcreator.hyperchracter.item.WardenSoulsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HyperchracterModItems {
	/**
	 * This must stay the first field. The block(...) calls further down read REGISTRY during
	 * static initialisation, and a field declared after them would still be null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hyperchracter");
	/**
	 * The lambda is kept until registration time, so a new FiremanItem.Helmet is built then and
	 * not when this class loads. Names must be unique within this register, and a repeated name
	 * makes register throw instead of replacing the earlier entry.
	 */
	public static final RegistryObject<Item> FIREMAN_HELMET = REGISTRY.register("fireman_helmet", () -> new FiremanItem.Helmet());
	public static final RegistryObject<Item> FIREMAN_CHESTPLATE = REGISTRY.register("fireman_chestplate", () -> new FiremanItem.Chestplate());
	public static final RegistryObject<Item> FIREMAN_LEGGINGS = REGISTRY.register("fireman_leggings", () -> new FiremanItem.Leggings());
	public static final RegistryObject<Item> FIREMAN_BOOTS = REGISTRY.register("fireman_boots", () -> new FiremanItem.Boots());
	public static final RegistryObject<Item> FIRE_WANDS = REGISTRY.register("fire_wands", () -> new FireWandsItem());
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	public static final RegistryObject<Item> FIRE_CHARGE = REGISTRY.register("fire_charge", () -> new FireChargeItem());
	public static final RegistryObject<Item> ICEMAN_HELMET = REGISTRY.register("iceman_helmet", () -> new IcemanItem.Helmet());
	public static final RegistryObject<Item> ICEMAN_CHESTPLATE = REGISTRY.register("iceman_chestplate", () -> new IcemanItem.Chestplate());
	public static final RegistryObject<Item> ICEMAN_LEGGINGS = REGISTRY.register("iceman_leggings", () -> new IcemanItem.Leggings());
	public static final RegistryObject<Item> ICEMAN_BOOTS = REGISTRY.register("iceman_boots", () -> new IcemanItem.Boots());
	public static final RegistryObject<Item> ICE_WANDS = REGISTRY.register("ice_wands", () -> new IceWandsItem());
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> ICE_CHARGE = REGISTRY.register("ice_charge", () -> new IceChargeItem());
	/**
	 * Reading HyperchracterModBlocks.ULTRA_STONE here initialises that class first, so the block's
	 * RegistryObject already exists even though the block itself is not built yet.
	 */
	public static final RegistryObject<Item> ULTRA_STONE = block(HyperchracterModBlocks.ULTRA_STONE);
	public static final RegistryObject<Item> WARDEN_SOULS = REGISTRY.register("warden_souls", () -> new WardenSoulsItem());
	public static final RegistryObject<Item> AIR_MAN_HELMET = REGISTRY.register("air_man_helmet", () -> new AirManItem.Helmet());
	public static final RegistryObject<Item> AIR_MAN_CHESTPLATE = REGISTRY.register("air_man_chestplate", () -> new AirManItem.Chestplate());
	public static final RegistryObject<Item> AIR_MAN_LEGGINGS = REGISTRY.register("air_man_leggings", () -> new AirManItem.Leggings());
	public static final RegistryObject<Item> AIR_MAN_BOOTS = REGISTRY.register("air_man_boots", () -> new AirManItem.Boots());
	public static final RegistryObject<Item> AIR_WANDS = REGISTRY.register("air_wands", () -> new AirWandsItem());
	public static final RegistryObject<Item> AIR_SWORD = REGISTRY.register("air_sword", () -> new AirSwordItem());
	public static final RegistryObject<Item> AIR_CHARGE = REGISTRY.register("air_charge", () -> new AirChargeItem());
	/**
	 * Each dash set registers only a helmet, unlike the four-piece sets above.
	 */
	public static final RegistryObject<Item> FIRE_DASH_HELMET = REGISTRY.register("fire_dash_helmet", () -> new FireDashItem.Helmet());
	public static final RegistryObject<Item> ICE_DASH_HELMET = REGISTRY.register("ice_dash_helmet", () -> new IceDashItem.Helmet());
	public static final RegistryObject<Item> AIR_DASH_HELMET = REGISTRY.register("air_dash_helmet", () -> new AirDashItem.Helmet());
	public static final RegistryObject<Item> AIR_BLOCK = block(HyperchracterModBlocks.AIR_BLOCK);
	public static final RegistryObject<Item> EARTH_MAN_HELMET = REGISTRY.register("earth_man_helmet", () -> new EarthManItem.Helmet());
	public static final RegistryObject<Item> EARTH_MAN_CHESTPLATE = REGISTRY.register("earth_man_chestplate", () -> new EarthManItem.Chestplate());
	public static final RegistryObject<Item> EARTH_MAN_LEGGINGS = REGISTRY.register("earth_man_leggings", () -> new EarthManItem.Leggings());
	public static final RegistryObject<Item> EARTH_MAN_BOOTS = REGISTRY.register("earth_man_boots", () -> new EarthManItem.Boots());
	public static final RegistryObject<Item> EARTH_BLOCK = block(HyperchracterModBlocks.EARTH_BLOCK);
	public static final RegistryObject<Item> EARTH_DASH_HELMET = REGISTRY.register("earth_dash_helmet", () -> new EarthDashItem.Helmet());
	public static final RegistryObject<Item> EARTH_WANDS = REGISTRY.register("earth_wands", () -> new EarthWandsItem());
	public static final RegistryObject<Item> EARTH_SWORD = REGISTRY.register("earth_sword", () -> new EarthSwordItem());
	public static final RegistryObject<Item> EARTH_CHARGE = REGISTRY.register("earth_charge", () -> new EarthChargeItem());
	/**
	 * The creative tab's order is set by the calls in HyperchracterModTabs, not by the order of
	 * these fields.
	 */
	public static final RegistryObject<Item> DENEME_ALANI = block(HyperchracterModBlocks.DENEME_ALANI);

	/**
	 * Registers a BlockItem with default properties and names it from the given block's id through
	 * m_135815_. block.get() sits inside the supplier because the RegistryObject holds no block
	 * until the block registry has run, which Forge does before the item registry. Calling get()
	 * while these fields initialise would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
