/*
 * Shares its whole property chain with EuclaseNetherrackOreBlock, so the two blocks have one
 * configuration and the same fixed override.
 */
package net.mcreator.pfwaestheticgems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldenCitrineNetherrackOreBlock extends Block {
	public GoldenCitrineNetherrackOreBlock() {
		// Each netherrack ore class repeats its own chain, so a change here is not mirrored in the
		// others.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60978_(3f).m_60999_());
	}

	/**
	 * 15 is returned for any state, level and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
