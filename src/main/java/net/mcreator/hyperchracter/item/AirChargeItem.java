/*
 * A plain item with default properties; per the tests, the air ultimate spends one.
 */
package net.mcreator.hyperchracter.item;

import net.minecraft.world.item.Item;

public class AirChargeItem extends Item {
	public AirChargeItem() {
		super(new Item.Properties());
	}
}
