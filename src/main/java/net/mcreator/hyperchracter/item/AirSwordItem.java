/*
 * A diamond-tier sword with damage modifier 3 and attack speed modifier -2.4, and nothing more.
 */
package net.mcreator.hyperchracter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AirSwordItem extends SwordItem {
	public AirSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
