/*
 * A plain item with default properties; the fire ultimate spends one per use, per the tests.
 */
package net.mcreator.hyperchracter.item;

import net.minecraft.world.item.Item;

public class FireChargeItem extends Item {
	public FireChargeItem() {
		super(new Item.Properties());
	}
}
