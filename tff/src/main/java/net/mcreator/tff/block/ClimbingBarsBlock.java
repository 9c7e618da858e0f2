/*
 * Defines a bars block built on IronBarsBlock with its own sound and the values 1f and 10f passed
 * to m_60913_; m_7753_ is fixed at 0 and isLadder is fixed at true.
 */
package net.mcreator.tff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ClimbingBarsBlock extends IronBarsBlock {
	public ClimbingBarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns true whatever the state, position or entity, so every living entity gets the same
	 * answer at every bars position.
	 */
	@Override
    public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
        return true;
    }
}
