/*
 * Builds a block type from a property chain without an instrument and overrides m_7753_ so it
 * reports the constant 15 for any state and position.
 */
package net.mcreator.pfwaestheticgems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleAmethystBlockBlock extends Block {
	/**
	 * Passes SoundType.f_56743_, the pair 5f and 6f, and m_60999_ to Block, with no instrument in
	 * the chain and no NoteBlockInstrument import.
	 */
	public PurpleAmethystBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * Never consults its arguments, so every call yields 15.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
