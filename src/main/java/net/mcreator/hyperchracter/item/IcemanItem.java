/*
 * A diamond-material armour set whose four pieces each run their own tick procedure with the
 * wearing player on every armour tick. The pieces act on their own, so a partial set runs only
 * what is worn. The give-wands test treats a full set as the iceman set.
 */
package net.mcreator.hyperchracter.item;

import net.mcreator.hyperchracter.procedures.IcemanBootsTickEventProcedure;
import net.mcreator.hyperchracter.procedures.IcemanChestplateTickEventProcedure;
import net.mcreator.hyperchracter.procedures.IcemanHelmetTickEventProcedure;
import net.mcreator.hyperchracter.procedures.IcemanLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class IcemanItem extends ArmorItem {
	public IcemanItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends IcemanItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls onArmorTick every tick for each worn armour stack. Only the player reaches
		 * the procedure; the world and the stack are dropped. The same holds for each piece below.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IcemanHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends IcemanItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IcemanChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends IcemanItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IcemanLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends IcemanItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IcemanBootsTickEventProcedure.execute(entity);
		}
	}
}
