/*
 * A plain item with default properties; an earth ultimate without one only shows a message.
 */
package net.mcreator.hyperchracter.item;

import net.minecraft.world.item.Item;

public class EarthChargeItem extends Item {
	public EarthChargeItem() {
		super(new Item.Properties());
	}
}
