/*
 * The OFF half of the inverted pair. It has no m_6378_ override of its own and turns back into
 * INVERTED_REDSTONE_TRANSMITTER when world.m_46755_ at its position reads exactly 0.
 */
package net.mcreator.tff.block;

import net.mcreator.tff.init.TffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InvertedRedstoneTransmitterOffBlock extends Block {
	public InvertedRedstoneTransmitterOffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// A value of 0 restores the other block; any positive reading leaves this one unchanged.
		if (world.m_46755_(pos) == 0)
			world.m_46597_(pos, TffModBlocks.INVERTED_REDSTONE_TRANSMITTER.get().m_49966_());
	}
}
