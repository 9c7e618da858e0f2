/*
 * Defines a plain Block whose m_7753_ is fixed at 15 and whose m_7592_ override runs the
 * superclass logic first. It then passes the world and the x, y and z of the position to
 * DreamStoneBlockDestroyedByExplosionProcedure.
 */
package net.mcreator.tff.block;

import net.mcreator.tff.procedures.DreamStoneBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DreamStoneBlock extends Block {
	public DreamStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283869_)

				.m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// The order matters: the superclass handling finishes first, and only then does the
		// procedure run with the split coordinates. Changing the procedure here does not affect
		// the cobbled variant, which calls its own procedure.
		super.m_7592_(world, pos, e);
		DreamStoneBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
