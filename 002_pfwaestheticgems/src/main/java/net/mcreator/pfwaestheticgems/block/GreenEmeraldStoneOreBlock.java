/*
 * Matches the netherrack ore classes except for sound f_56742_ in place of f_56720_, and keeps the
 * same constant override.
 */
package net.mcreator.pfwaestheticgems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenEmeraldStoneOreBlock extends Block {
	public GreenEmeraldStoneOreBlock() {
		// Passes one float, 3f, to m_60978_, where the deepslate ore instead passes two, 4.5f and
		// 3f, to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(3f).m_60999_());
	}

	/**
	 * Returns 15 for any arguments.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
