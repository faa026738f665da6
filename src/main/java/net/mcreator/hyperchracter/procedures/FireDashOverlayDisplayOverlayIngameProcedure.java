/*
 * Reports true only when a living entity's head slot holds the Fire dash helmet; a null entity
 * returns false.
 */
package net.mcreator.hyperchracter.procedures;

import net.mcreator.hyperchracter.init.HyperchracterModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FireDashOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only the item is compared, so the stack's count and data never change the answer.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == HyperchracterModItems.FIRE_DASH_HELMET.get()) {
			return true;
		}
		return false;
	}
}
