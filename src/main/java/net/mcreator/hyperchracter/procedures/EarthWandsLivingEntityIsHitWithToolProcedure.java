/*
 * Handles a hit at x, y, z. A player's wand item goes with 300 to m_36335_().m_41524_, a
 * ServerLevel gets particles and a summoned entity 10 blocks up, an Earth block state lands at y -
 * 1, and a player may win one Earth charge.
 */
package net.mcreator.hyperchracter.procedures;

import net.mcreator.hyperchracter.init.HyperchracterModBlocks;
import net.mcreator.hyperchracter.init.HyperchracterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class EarthWandsLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 10, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level) {
			// m_262496_ may return null, so the m_20334_(0, 0, 0) call is guarded.
			Entity entityToSpawn = EntityType.f_20475_.m_262496_(_level, BlockPos.m_274561_(x, y + 10, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		// This write sits outside the ServerLevel checks, so it runs on any LevelAccessor, with
		// flag 3.
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z), HyperchracterModBlocks.EARTH_BLOCK.get().m_49966_(), 3);
		// This passes roughly one call in ten; non-players get nothing.
		if (Math.random() < 0.1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HyperchracterModItems.EARTH_CHARGE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
