/*
 * Reacts to a hit at x, y, z. Six spots under it are each handed to Block.m_49892_ with a spot 11
 * blocks higher and then to m_46961_, an Earth block state is written at y - 5, and a player may
 * get one Earth charge.
 */
package net.mcreator.hyperchracter.procedures;

import net.mcreator.hyperchracter.init.HyperchracterModBlocks;
import net.mcreator.hyperchracter.init.HyperchracterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.items.ItemHandlerHelper;

public class EarthSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The guard stops the block edits too, although entity is used only for the reward.
		if (entity == null)
			return;
		{
			// This is the centre column: y - 1 pairs with y + 10 and y - 2 with y + 9, both 11
			// apart.
			BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 10, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y - 2, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 9, z), null);
			world.m_46961_(_pos, false);
		}
		{
			// The four x and z neighbours at y - 1 complete a plus shape around the centre.
			BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 10, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 10, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 10, z + 1), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 10, z - 1), null);
			world.m_46961_(_pos, false);
		}
		world.m_7731_(BlockPos.m_274561_(x, y - 5, z), HyperchracterModBlocks.EARTH_BLOCK.get().m_49966_(), 3);
		// About one call in ten passes this test; non-players never receive the item.
		if (Math.random() < 0.1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HyperchracterModItems.EARTH_CHARGE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
