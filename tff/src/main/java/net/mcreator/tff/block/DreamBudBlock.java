/*
 * A Block with SoundType.f_56740_, m_60966_ and m_60955_ that hands its level and pos parts to
 * DreamBudBlockAddedProcedure whenever m_6807_ fires.
 */
package net.mcreator.tff.block;

import net.mcreator.tff.procedures.DreamBudBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DreamBudBlock extends Block {
	public DreamBudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The super call comes first, and oldState and moving are ignored, so every call runs the
		// procedure.
		DreamBudBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
