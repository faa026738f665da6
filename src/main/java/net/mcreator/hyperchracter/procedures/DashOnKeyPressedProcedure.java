package net.mcreator.hyperchracter.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Launches the entity forward the way it faces, in the form FireWandsRightclickedProcedure gives
 * its projectile, with speed 2.
 */
public class DashOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double yaw = 0;
		speed = 2;
		yaw = entity.m_146908_();
		entity.m_20334_(speed * Math.cos((yaw + 90) * (Math.PI / 180)), (entity.m_20184_().m_7098_() + 0.1), speed * Math.sin((yaw + 90) * (Math.PI / 180)));
	}
}
