/*
 * When a player destroys this block, it runs SilverClusterBlockDestroyedByPlayerProcedure with the
 * world, the block's integer coordinates and that player, after the inherited handling has run.
 */
package net.mcreator.tff.block;

import net.mcreator.tff.procedures.SilverClusterBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class SilverClusterBlock extends Block {
	public SilverClusterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1.5f).m_60955_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super runs before the procedure, so the world the procedure reads may already hold
		// whatever replaced the block. The inherited result is kept and returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SilverClusterBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
