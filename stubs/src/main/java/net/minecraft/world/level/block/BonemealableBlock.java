// Stand-in for Minecraft 1.20.1 / Forge: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

/** A block that bone meal works on. */
public interface BonemealableBlock {
	/** Whether bone meal may be used on it at all. */
	boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean clientSide);

	/** Whether this use of bone meal takes effect. */
	boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state);

	/** What bone meal does when it takes effect. */
	void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state);
}
