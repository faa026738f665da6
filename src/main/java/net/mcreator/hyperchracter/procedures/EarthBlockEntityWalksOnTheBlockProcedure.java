/*
 * Picks effects for an entity from its armour: wearing all four Earth Man pieces earns one strong
 * effect, while anything less earns two other effects.
 */
package net.mcreator.hyperchracter.procedures;

import net.mcreator.hyperchracter.init.HyperchracterModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EarthBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots are checked from head to feet by item identity, and the && chain stops at the
		// first mismatch. A non-living entity is tested against the fallback stack.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == HyperchracterModItems.EARTH_MAN_HELMET.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == HyperchracterModItems.EARTH_MAN_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == HyperchracterModItems.EARTH_MAN_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == HyperchracterModItems.EARTH_MAN_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Lasts 600 ticks (30 seconds) at amplifier 10, shown as level eleven.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 10));
			}
		} else {
			// Each block below repeats the living and m_5776_ test. The first effect lasts 6000
			// ticks, ten times the second's 600, and both use amplifier 5.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 6000, 5));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 600, 5));
			}
		}
	}
}
