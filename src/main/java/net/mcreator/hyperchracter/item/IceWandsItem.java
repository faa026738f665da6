/*
 * A plain item with default properties, with no behaviour of its own.
 */
package net.mcreator.hyperchracter.item;

import net.minecraft.world.item.Item;

public class IceWandsItem extends Item {
	public IceWandsItem() {
		super(new Item.Properties());
	}
}
