/*
 * A diamond-material armour set whose four pieces each run their own tick procedure with the
 * wearing player on every armour tick. The pieces act on their own, so a partial set runs only the
 * procedures of the pieces worn. The world and stack arguments are not passed on, so the
 * procedures see only the player.
 */
package net.mcreator.hyperchracter.item;

import net.mcreator.hyperchracter.procedures.EarthManBootsTickEventProcedure;
import net.mcreator.hyperchracter.procedures.EarthManChestplateTickEventProcedure;
import net.mcreator.hyperchracter.procedures.EarthManHelmetTickEventProcedure;
import net.mcreator.hyperchracter.procedures.EarthManLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class EarthManItem extends ArmorItem {
	public EarthManItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends EarthManItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls onArmorTick every tick for each worn armour stack, so this fires on every
		 * tick the helmet is on. The same holds for the other three pieces below.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EarthManHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EarthManItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EarthManChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends EarthManItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EarthManLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends EarthManItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EarthManBootsTickEventProcedure.execute(entity);
		}
	}
}
