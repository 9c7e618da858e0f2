/*
 * Defines a Block with the same properties chain and the same m_7753_ result of 15 as TinOreBlock.
 * The two classes share no code, so any change in behaviour has to be made in each one separately.
 */
package net.mcreator.tff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WonderOreBlock extends Block {
	public WonderOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)

				.m_60918_(SoundType.f_56742_).m_60913_(2.7f, 4.5958304f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
