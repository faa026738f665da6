/*
 * Returns true only when a living entity wears all four ice-man pieces, helmet, chestplate,
 * leggings and boots, each in its own slot. A null or non-living entity, or any missing or
 * different piece, gives false. The test repeats the ice-set condition that GiveWandsProcedure
 * uses to pick its ice branch, so changing the ice set's pieces means updating both places.
 */
package net.mcreator.hyperchracter.procedures;

import net.mcreator.hyperchracter.init.HyperchracterModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IcemanOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HyperchracterModItems.ICEMAN_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HyperchracterModItems.ICEMAN_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == HyperchracterModItems.ICEMAN_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == HyperchracterModItems.ICEMAN_BOOTS.get())
			return true;
		return false;
	}
}
