/*
 * Gives a living entity the MobEffects.f_19606_ effect for 600 ticks at amplifier 5, only when its
 * m_9236_() level reports m_5776_() as false. Null and non-living entities are ignored.
 */
package net.mcreator.hyperchracter.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IcemanChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 5));
	}
}
