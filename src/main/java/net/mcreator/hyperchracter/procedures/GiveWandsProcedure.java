/*
 * Grants a matching wand and sword to a player wearing a complete elemental armor set: fire, ice,
 * air or earth. The four set checks form an else-if chain. Each check compares all four worn slots
 * against one set's pieces, so the first fully matching set decides the branch and a mixed set
 * matches none. Inside a branch, a player holding neither that set's sword nor its wand gets one
 * of each, while a player already holding either gets m_6756_(-1) instead. The method keeps no
 * state, so each call re-reads the armor and inventory.
 */
package net.mcreator.hyperchracter.procedures;

import net.mcreator.hyperchracter.init.HyperchracterModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveWandsProcedure {
	/**
	 * A null entity returns at once. Any other entity is read only through type checks, so a
	 * non-living or non-player entity passes through without error.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is read only if the entity is a LivingEntity; otherwise the ItemStack.f_41583_
		// fallback is compared, so a non-living entity never matches a set. The && chain stops at
		// the first slot that differs.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HyperchracterModItems.FIREMAN_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HyperchracterModItems.FIREMAN_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == HyperchracterModItems.FIREMAN_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == HyperchracterModItems.FIREMAN_BOOTS.get()) {
			// Because of the negated OR, the grant runs only when neither item is in the
			// inventory; owning just the sword or just the wand sends control to the else branch
			// with m_6756_(-1). A non-player LivingEntity wearing the full set makes both pattern
			// checks false, so the negation is true and the grant block is entered, but its Player
			// checks skip both gifts and nothing happens.
			if (!(entity instanceof Player _playerHasSword && _playerHasSword.m_150109_().m_36063_(new ItemStack(HyperchracterModItems.FIRE_SWORD.get()))
					|| entity instanceof Player _playerHasWands && _playerHasWands.m_150109_().m_36063_(new ItemStack(HyperchracterModItems.FIRE_WANDS.get())))) {
				// The wand is given before the sword, and the two blocks are independent, so one
				// call adds both items.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HyperchracterModItems.FIRE_WANDS.get());
					// Sets the stack to a count of 1, so each grant adds a single wand.
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HyperchracterModItems.FIRE_SWORD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity instanceof Player _player)
				_player.m_6756_(-1);
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HyperchracterModItems.ICEMAN_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HyperchracterModItems.ICEMAN_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == HyperchracterModItems.ICEMAN_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == HyperchracterModItems.ICEMAN_BOOTS.get()) {
			// Same rule as the fire branch, checked against the ice sword and ice wand; this is
			// reached only when the fire set did not match.
			if (!(entity instanceof Player _playerHasSword && _playerHasSword.m_150109_().m_36063_(new ItemStack(HyperchracterModItems.ICE_SWORD.get()))
					|| entity instanceof Player _playerHasWands && _playerHasWands.m_150109_().m_36063_(new ItemStack(HyperchracterModItems.ICE_WANDS.get())))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HyperchracterModItems.ICE_WANDS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HyperchracterModItems.ICE_SWORD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity instanceof Player _player)
				_player.m_6756_(-1);
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HyperchracterModItems.AIR_MAN_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HyperchracterModItems.AIR_MAN_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == HyperchracterModItems.AIR_MAN_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == HyperchracterModItems.AIR_MAN_BOOTS.get()) {
			// Same check for the air set, reached only when neither the fire set nor the ice set
			// matched.
			if (!(entity instanceof Player _playerHasSword && _playerHasSword.m_150109_().m_36063_(new ItemStack(HyperchracterModItems.AIR_SWORD.get()))
					|| entity instanceof Player _playerHasWands && _playerHasWands.m_150109_().m_36063_(new ItemStack(HyperchracterModItems.AIR_WANDS.get())))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HyperchracterModItems.AIR_WANDS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HyperchracterModItems.AIR_SWORD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity instanceof Player _player)
				_player.m_6756_(-1);
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HyperchracterModItems.EARTH_MAN_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HyperchracterModItems.EARTH_MAN_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == HyperchracterModItems.EARTH_MAN_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == HyperchracterModItems.EARTH_MAN_BOOTS.get()) {
			// Last set in the chain; if the earth set also fails to match, the method ends without
			// changing anything.
			if (!(entity instanceof Player _playerHasSword && _playerHasSword.m_150109_().m_36063_(new ItemStack(HyperchracterModItems.EARTH_SWORD.get()))
					|| entity instanceof Player _playerHasWands && _playerHasWands.m_150109_().m_36063_(new ItemStack(HyperchracterModItems.EARTH_WANDS.get())))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HyperchracterModItems.EARTH_WANDS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HyperchracterModItems.EARTH_SWORD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity instanceof Player _player)
				_player.m_6756_(-1);
		}
	}
}
