/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hyperchracter.item;

import net.minecraft.world.item.Item;

public class AirWandsItem extends Item {
	public AirWandsItem() {
		super(new Item.Properties());
	}
}
