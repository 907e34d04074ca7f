/*
 * A RotatedPillarBlock whose property chain is identical to the log's, so the two differ only in
 * class name.
 */
package net.mcreator.pfwaestheticgems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EuclaseWoodBlock extends RotatedPillarBlock {
	public EuclaseWoodBlock() {
		// The bricks use this chain too; the override below returns 15 regardless of state, getter
		// or position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_271497_).m_60913_(2f, 3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
