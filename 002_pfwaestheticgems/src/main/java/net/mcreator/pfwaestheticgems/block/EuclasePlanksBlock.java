/*
 * Configures a block type only through the property chain handed to Block, alongside a
 * constant-valued override.
 */
package net.mcreator.pfwaestheticgems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EuclasePlanksBlock extends Block {
	public EuclasePlanksBlock() {
		// Differs from the ore classes: adds m_278183_, uses BASS and f_271497_, passes 2f and 3f
		// to m_60913_, and has no m_60999_ step.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_271497_).m_60913_(2f, 3f));
	}

	/**
	 * All three arguments are ignored, so the answer is always 15.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
