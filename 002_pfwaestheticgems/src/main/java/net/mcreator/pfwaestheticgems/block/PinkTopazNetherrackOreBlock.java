/*
 * Defines a block type from a fixed Properties chain and overrides m_7753_ to return 15 for any
 * state, level and position, using none of its arguments.
 */
package net.mcreator.pfwaestheticgems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkTopazNetherrackOreBlock extends Block {
	/**
	 * Differs from the stone ore only in using SoundType.f_56720_ instead of f_56742_; both pass
	 * the single value 3f to m_60978_.
	 */
	public PinkTopazNetherrackOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60978_(3f).m_60999_());
	}

	/**
	 * Returns the constant 15; the parameters have no effect.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
