// Stand-in for the host's LevelAccessor: the block calls the mod makes on a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean m_5776_();

	BlockState m_8055_(BlockPos pos);

	boolean m_46961_(BlockPos pos, boolean drop);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
