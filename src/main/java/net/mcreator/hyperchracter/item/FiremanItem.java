/*
 * A diamond-material armour set whose four pieces each run their own tick procedure with the
 * wearing player on every armour tick. The pieces act on their own, so a partial set runs only
 * what is worn. EffectsTest checks that a lone chestplate gives its effect after one tick.
 */
package net.mcreator.hyperchracter.item;

import net.mcreator.hyperchracter.procedures.FiremanBootsTickEventProcedure;
import net.mcreator.hyperchracter.procedures.FiremanChestplateTickEventProcedure;
import net.mcreator.hyperchracter.procedures.FiremanHelmetTickEventProcedure;
import net.mcreator.hyperchracter.procedures.FiremanLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class FiremanItem extends ArmorItem {
	public FiremanItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends FiremanItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls onArmorTick every tick for each worn armour stack. Only the player reaches
		 * the procedure; the world and the stack are dropped. The same holds for each piece below.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FiremanHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends FiremanItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FiremanChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends FiremanItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FiremanLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends FiremanItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FiremanBootsTickEventProcedure.execute(entity);
		}
	}
}
