/*
 * Builds a block type from a property chain fixed once in its constructor, plus one override that
 * answers with a constant.
 */
package net.mcreator.pfwaestheticgems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EuclaseNetherrackOreBlock extends Block {
	public EuclaseNetherrackOreBlock() {
		// Uses BASEDRUM, sound f_56720_ and a single float, 3f, passed to m_60978_, then ends the
		// chain with m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60978_(3f).m_60999_());
	}

	/**
	 * Returns 15 whatever state, level or position is passed.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
