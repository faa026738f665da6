/*
 * A plain item with default properties; it sits in the creative tab.
 */
package net.mcreator.hyperchracter.item;

import net.minecraft.world.item.Item;

public class WardenSoulsItem extends Item {
	public WardenSoulsItem() {
		super(new Item.Properties());
	}
}
