/*
 * Runs PillowBlockRedstoneOnProcedure for each entity in the one-block box above this block
 * whenever the m_6861_ callback finds world.m_46755_ at its position positive. A static
 * blockColorLoad separately registers a colour function for PILLOW_BLOCK that follows the biome
 * where possible.
 */
package net.mcreator.tff.block;

import net.mcreator.tff.init.TffModBlocks;
import net.mcreator.tff.procedures.PillowBlockRedstoneOnProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PillowBlockBlock extends Block {
	public PillowBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.5f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The check runs on every m_6861_ call, so repeated neighbour changes while the value
		// stays positive run the procedure again for the same entities.
		if (world.m_46755_(pos) > 0) {
			// The procedure needs an entity: each one standing on the block when it is powered.
			for (Entity entity : world.m_45976_(Entity.class, new AABB(pos.m_7494_())))
				PillowBlockRedstoneOnProcedure.execute(entity);
		}
	}

	/**
	 * Takes effect only once called with a RegisterColorHandlersEvent.Block; it attaches the
	 * lambda below to the registered PILLOW_BLOCK.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// When both world and pos are present, the tint comes from BiomeColors at that
			// position. If either is null, it falls back to one fixed GrassColor value computed
			// from 0.5D and 1.0D.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, TffModBlocks.PILLOW_BLOCK.get());
	}
}
