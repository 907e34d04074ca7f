/*
 * Builds a block type from BASEDRUM, sound f_154654_, 5f and 6f for m_60913_, and m_60999_, plus a
 * constant override.
 */
package net.mcreator.pfwaestheticgems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IceBlueTopazClusterBlock extends Block {
	public IceBlueTopazClusterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * The result does not depend on the arguments and is always 15.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
