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

public class VeyrBlockBlock extends Block {
	public VeyrBlockBlock() {
		// No note instrument is set here; the chain sets only a sound type and the float pair 5
		// and 6.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	// Blocks all light passing through.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Arguments are ignored, so every placement returns 15, the top of the 0–15 range.
		return 15;
	}
}
