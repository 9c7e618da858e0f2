/*
 * The unpressed half of the button pair: using it replaces it with BUTTON_PRESSED, whose m_213897_
 * later swaps it back.
 */
package net.mcreator.tff.block;

import net.mcreator.tff.init.TffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ConfigurableButtonBlockBlock extends Block {
	public ConfigurableButtonBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The swap happens on whichever side calls m_6227_, with no test of side, player or hand,
		// and SUCCESS is returned every time.
		world.m_46597_(pos, TffModBlocks.BUTTON_PRESSED.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
