/*
 * Is the one block type here built with sound f_154677_ and two unequal floats, 4.5f then 3f, for
 * m_60913_, and it keeps the constant override.
 */
package net.mcreator.pfwaestheticgems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrossularDiopsiteDeepslateOreBlock extends Block {
	public GrossularDiopsiteDeepslateOreBlock() {
		// Ends with m_60999_, the step every ore class here shares with the stone and netherrack
		// ores.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f).m_60999_());
	}

	/**
	 * Returns 15 irrespective of input.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
