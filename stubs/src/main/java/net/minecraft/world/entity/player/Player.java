// Stand-in for the host's Player: an inventory whose armour list is the armour slots, cooldowns,
// experience levels and the messages shown to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public int experienceLevel;
	public final List<String> actionBar = new ArrayList<>();

	public Player(Level level) {
		super(null, level);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6756_(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	/**
	 * Drops non-overlay messages, while a Minecraft server player sends them to chat.
	 */
	public void m_5661_(Component message, boolean overlay) {
		if (overlay)
			actionBar.add(message.toString());
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.f_35975_.get(slot.index);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.f_35975_.set(slot.index, stack);
	}
}
