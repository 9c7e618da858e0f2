/*
 * The pressed half of a two-block button. ConfigurableButtonBlockBlock puts this block in its
 * place on use. This block answers true to m_7899_ and 15 to m_6378_ for any state and side. On
 * placement it passes itself and 20 to m_186460_, so that m_213897_ later puts the configurable
 * button back.
 */
package net.mcreator.tff.block;

import net.mcreator.tff.init.TffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ButtonPressedBlock extends Block {
	public ButtonPressedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f));
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Stays pressed for 20 ticks, as a stone button does
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The replacement takes the default state m_49966_, so no state of the pressed block is
		// carried over.
		world.m_46597_(pos, TffModBlocks.CONFIGURABLE_BUTTON_BLOCK.get().m_49966_());
	}
}
