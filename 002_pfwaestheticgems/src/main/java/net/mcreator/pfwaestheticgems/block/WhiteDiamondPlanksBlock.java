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

public class WhiteDiamondPlanksBlock extends Block {
	public WhiteDiamondPlanksBlock() {
		// The chain adds an argument-free call before setting the BASS instrument, a sound type
		// and the float pair 2 and 3, then passes the result to Block.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_271497_).m_60913_(2f, 3f));
	}

	// Blocks all light passing through.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// State, world and position are unused, so the value is 15 wherever the block sits.
		return 15;
	}
}
