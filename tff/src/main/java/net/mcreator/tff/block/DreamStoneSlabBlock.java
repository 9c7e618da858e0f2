/*
 * Defines a SlabBlock with the same instrument, map colour and sound as DreamStoneBlock. It
 * differs in three ways: 1f and 10f go to m_60913_ instead of 1.5f, the chain ends with an extra
 * m_60988_ call, and m_7753_ answers 0 instead of 15.
 */
package net.mcreator.tff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DreamStoneSlabBlock extends SlabBlock {
	public DreamStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283869_)

				.m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
