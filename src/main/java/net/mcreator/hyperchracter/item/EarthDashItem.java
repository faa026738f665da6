/*
 * Diamond-material armour with only a helmet variant and no tick behaviour. The subclass only
 * picks the slot type passed to the shared constructor.
 */
package net.mcreator.hyperchracter.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EarthDashItem extends ArmorItem {
	public EarthDashItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends EarthDashItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
