/*
 * Diamond-material armour with only a helmet variant and no tick behaviour. The creative tab test
 * uses it as the tab icon.
 */
package net.mcreator.hyperchracter.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FireDashItem extends ArmorItem {
	public FireDashItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends FireDashItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
