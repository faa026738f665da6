/*
 * Gives a living entity one timed effect per call, unless the entity is null or its level's
 * m_5776_ returns true.
 */
package net.mcreator.hyperchracter.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FiremanLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Lasts 600 ticks (30 seconds) at amplifier 10, shown as level eleven.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 10));
		}
	}
}
