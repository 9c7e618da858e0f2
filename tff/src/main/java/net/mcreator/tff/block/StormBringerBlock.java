/*
 * Defines a block that passes its events to three procedures, each given the world and the block's
 * integer x, y and z. m_6807_ and m_213897_ both end with m_186460_(pos, this, 10), so the update
 * procedure runs inside a cycle the block keeps re-arming itself. Right-clicks and projectile hits
 * each call their own procedure directly.
 */
package net.mcreator.tff.block;

import net.mcreator.tff.procedures.StormBringerOnBlockHitByProjectileProcedure;
import net.mcreator.tff.procedures.StormBringerOnBlockRightClickedProcedure;
import net.mcreator.tff.procedures.StormBringerUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class StormBringerBlock extends Block {
	public StormBringerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Makes the first m_186460_ request with delay 10 after the superclass work, which gives
		// m_213897_ a first call to build its cycle on.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		StormBringerUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Re-queues only after the procedure has run, so each pass sets up the next one 10 units
		// later; without this line the cycle would stop after a single pass.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		StormBringerOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Returns SUCCESS on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// Takes the coordinates from the hit result, because this method has no position
		// parameter; the projectile itself is not passed on to the procedure.
		StormBringerOnBlockHitByProjectileProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}
}
