/*
 * Defines the lit block of a lamp pair: m_60953_ returns 15 for every state, and on a neighbour
 * update the block replaces itself with WONDER_LAMP_OFF's default state whenever m_46755_ at its
 * own position is above 0.
 */
package net.mcreator.tff.block;

import net.mcreator.tff.init.TffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WonderLampBlock extends Block {
	public WonderLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> 15));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any value above 0 swaps the block. With the off block's == 0 test, every value leads to
		// exactly one block: 3 gives the off block, and 0 keeps this one.
		if (world.m_46755_(pos) > 0)
			world.m_46597_(pos, TffModBlocks.WONDER_LAMP_OFF.get().m_49966_());
	}
}
