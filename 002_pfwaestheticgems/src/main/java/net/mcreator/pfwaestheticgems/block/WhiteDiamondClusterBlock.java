/*
 * Defines a block whose properties are fixed once at construction and whose light blocking is
 * constant.
 */
package net.mcreator.pfwaestheticgems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteDiamondClusterBlock extends Block {
	public WhiteDiamondClusterBlock() {
		// One builder chain sets the BASEDRUM note instrument, a sound type and the float pair 5
		// and 6, then passes the result to Block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(5f, 6f).m_60999_());
	}

	// Blocks all light passing through.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// State, world and position are ignored, so every placement returns 15, the top of the
		// 0–15 light range.
		return 15;
	}
}
