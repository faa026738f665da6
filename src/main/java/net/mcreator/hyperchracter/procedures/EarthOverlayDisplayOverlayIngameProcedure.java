/*
 * Reports whether a living entity wears the full Earth Man set, using the same four-slot test the
 * block-walk procedure uses to choose its effects; a null entity yields false.
 */
package net.mcreator.hyperchracter.procedures;

import net.mcreator.hyperchracter.init.HyperchracterModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EarthOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Every slot must match its own piece by item identity, so stack count and data are
		// ignored, and the && chain stops at the first slot that differs.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == HyperchracterModItems.EARTH_MAN_HELMET.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == HyperchracterModItems.EARTH_MAN_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == HyperchracterModItems.EARTH_MAN_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == HyperchracterModItems.EARTH_MAN_BOOTS.get()) {
			return true;
		}
		return false;
	}
}
