/*
 * Defines a plain Block with the same properties chain and m_7753_ result of 15 as
 * DreamStoneBlock. Its m_7592_ override first runs the superclass logic and then passes the world
 * and the integer x, y and z of the position to
 * CobbledDreamStoneBlockDestroyedByExplosionProcedure.
 */
package net.mcreator.tff.block;

import net.mcreator.tff.procedures.CobbledDreamStoneBlockDestroyedByExplosionProcedure;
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

public class CobbledDreamStoneBlock extends Block {
	public CobbledDreamStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283869_)

				.m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// The superclass call runs before the procedure, so its handling is complete when the
		// procedure starts; the procedure gets three separate coordinates split out of pos, not
		// the BlockPos itself.
		super.m_7592_(world, pos, e);
		CobbledDreamStoneBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
