/*
 * A diamond-material armour set in four slot variants, each of which only passes its slot type to
 * the shared constructor. None of them overrides onArmorTick, so wearing any or all of the set
 * runs nothing each tick, which EffectsTest checks.
 */
package net.mcreator.hyperchracter.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Every piece shares this constructor, so changing the material here changes all four pieces.
 */
public abstract class AirManItem extends ArmorItem {
	public AirManItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends AirManItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AirManItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AirManItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AirManItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
