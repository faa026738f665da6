/*
 * Turns a random draw into a full armor set, paid for with one Warden souls item and one of a
 * particular block item. A single static method first checks that the entity is a player whose
 * inventory holds both ingredients. If not, it shows a hint message. If so, a number drawn from
 * [0, 1) picks one of four equal bands. Each band fills the four armor slots with one set, asks
 * the inventory to remove one of each ingredient, and shows the set's name. All state lives in the
 * entity's inventory, so nothing is kept between calls.
 */
package net.mcreator.hyperchracter.procedures;

import net.mcreator.hyperchracter.init.HyperchracterModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class UltraStoneOnBlockRightClickedProcedure {
	/**
	 * Takes any entity. A null entity returns at once, so callers need no null check of their own.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double lucky = 0;
		// Math.random returns a value from 0 inclusive to 1 exclusive, so each set below has a 25%
		// chance.
		lucky = Math.random();
		// Both conditions evaluate to false for anything that is not a Player, so only players can
		// reach the reward branches. Each condition builds a fresh one-item stack only to ask the
		// inventory whether a matching item is present.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(HyperchracterModItems.WARDEN_SOULS.get())) : false)
				&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50260_)) : false)) {
			// The bands are tested in rising order, so each later test only sees values the
			// earlier tests rejected. For example, lucky = 0.6 fails < 0.25 and < 0.5, passes <
			// 0.75, and gives the AirMan set.
			if (lucky < 0.25) {
				if (entity instanceof Player _player) {
					// Index 3 of this armor list holds the head piece, as the paired
					// EquipmentSlot.HEAD branch shows. Indices 2, 1 and 0 map to CHEST, LEGS and
					// FEET in the same way. The set call replaces whatever stack already sits at
					// that index.
					_player.m_150109_().f_35975_.set(3, new ItemStack(HyperchracterModItems.FIREMAN_HELMET.get()));
					// Marks the inventory as changed after the direct list write, which does not
					// do this by itself. Each piece below repeats this call.
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(HyperchracterModItems.FIREMAN_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(HyperchracterModItems.FIREMAN_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(HyperchracterModItems.FIREMAN_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(HyperchracterModItems.FIREMAN_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(HyperchracterModItems.FIREMAN_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(HyperchracterModItems.FIREMAN_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(HyperchracterModItems.FIREMAN_BOOTS.get()));
				}
				if (entity instanceof Player _setplayer) {
					// The ingredients are removed only after all four pieces are equipped. Their
					// presence was confirmed at the top of the method.
					ItemStack _stktoremove = new ItemStack(HyperchracterModItems.WARDEN_SOULS.get());
					// The predicate compares items by identity, so count and extra data on the
					// stack are ignored. The limit argument of 1 caps how many matching items this
					// call takes. The player's crafting-grid container is passed as well, so
					// matching items there are also searched.
					_setplayer.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _setplayer.f_36095_.m_39730_());
				}
				if (entity instanceof Player _setplayer) {
					// The same removal is repeated for the block ingredient, again with a limit of
					// 1.
					ItemStack _stktoremove = new ItemStack(Blocks.f_50260_);
					_setplayer.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _setplayer.f_36095_.m_39730_());
				}
				// The status message is shown only when the player's level does not report the
				// client side, so the text is produced by one side only. The true flag passed
				// alongside the text applies to each message call in this method.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("FireMan"), true);
			} else if (lucky < 0.5) {
				// The second band, 0.25 up to 0.5, equips the IceMan set in the same slot order
				// and removes the same two ingredients.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(HyperchracterModItems.ICEMAN_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(HyperchracterModItems.ICEMAN_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(HyperchracterModItems.ICEMAN_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(HyperchracterModItems.ICEMAN_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(HyperchracterModItems.ICEMAN_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(HyperchracterModItems.ICEMAN_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(HyperchracterModItems.ICEMAN_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(HyperchracterModItems.ICEMAN_BOOTS.get()));
				}
				if (entity instanceof Player _setplayer) {
					ItemStack _stktoremove = new ItemStack(HyperchracterModItems.WARDEN_SOULS.get());
					_setplayer.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _setplayer.f_36095_.m_39730_());
				}
				if (entity instanceof Player _setplayer) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50260_);
					_setplayer.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _setplayer.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("İceMan"), true);
			} else if (lucky < 0.75) {
				// The third band, 0.5 up to 0.75, gives the AirMan set.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(HyperchracterModItems.AIR_MAN_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(HyperchracterModItems.AIR_MAN_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(HyperchracterModItems.AIR_MAN_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(HyperchracterModItems.AIR_MAN_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(HyperchracterModItems.AIR_MAN_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(HyperchracterModItems.AIR_MAN_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(HyperchracterModItems.AIR_MAN_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(HyperchracterModItems.AIR_MAN_BOOTS.get()));
				}
				if (entity instanceof Player _setplayer) {
					ItemStack _stktoremove = new ItemStack(HyperchracterModItems.WARDEN_SOULS.get());
					_setplayer.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _setplayer.f_36095_.m_39730_());
				}
				if (entity instanceof Player _setplayer) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50260_);
					_setplayer.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _setplayer.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("AirMan"), true);
			} else if (lucky < 1) {
				// The last band covers 0.75 up to 1. Because Math.random never returns 1, a draw
				// that reaches this test always passes it.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(HyperchracterModItems.EARTH_MAN_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(HyperchracterModItems.EARTH_MAN_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(HyperchracterModItems.EARTH_MAN_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(HyperchracterModItems.EARTH_MAN_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(HyperchracterModItems.EARTH_MAN_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(HyperchracterModItems.EARTH_MAN_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(HyperchracterModItems.EARTH_MAN_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(HyperchracterModItems.EARTH_MAN_BOOTS.get()));
				}
				if (entity instanceof Player _setplayer) {
					ItemStack _stktoremove = new ItemStack(HyperchracterModItems.WARDEN_SOULS.get());
					_setplayer.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _setplayer.f_36095_.m_39730_());
				}
				if (entity instanceof Player _setplayer) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50260_);
					_setplayer.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _setplayer.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("EarthMan"), true);
			}
		} else {
			// This path is reached when the entity is not a player, or when either ingredient is
			// missing. Nothing is equipped or removed, and only the hint about the needed items is
			// shown, with the same side check as above.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I Need WardenSouls And Dragon Egg"), true);
		}
	}
}
