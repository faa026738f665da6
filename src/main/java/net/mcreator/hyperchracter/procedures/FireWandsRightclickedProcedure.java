/*
 * On right-click, a player's wand item goes with 50 to m_36335_().m_41524_ and the stack may lose
 * one count. A ServerLevel then gets an entity of type f_20463_ launched along the holder's yaw at
 * speed 5, and a player has a one-in-ten chance of one Fire charge.
 */
package net.mcreator.hyperchracter.procedures;

import net.mcreator.hyperchracter.init.HyperchracterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class FireWandsRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double speed = 0;
		double yaw = 0;
		if (entity instanceof Player _player) {
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
		}
		if (entity instanceof Player _player) {
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
		}
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		speed = 5;
		yaw = entity.m_146908_();
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20463_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The angle is yaw + 90 degrees in radians: yaw 0 gives (0, vy, 5) and yaw 90
				// gives (-5, vy, 0), where vy is the holder's m_20184_().m_7098_() plus 0.1.
				entityToSpawn.m_20334_(speed * Math.cos((yaw + 90) * (Math.PI / 180)), (entity.m_20184_().m_7098_() + 0.1), speed * Math.sin((yaw + 90) * (Math.PI / 180)));
			}
		}
		if (Math.random() < 0.1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HyperchracterModItems.FIRE_CHARGE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
