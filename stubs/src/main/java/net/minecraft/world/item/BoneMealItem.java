// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_40627_(context.m_43722_(), context.m_43725_(), context.m_8083_()) ? InteractionResult.m_19078_(context.m_43725_().m_5776_()) : InteractionResult.PASS;
	}

	// Growing: a valid target grows on the server if the roll succeeds, and the stack shrinks by one.
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (!(state.m_60734_() instanceof BonemealableBlock block) || !block.m_7370_(level, pos, state, level.m_5776_()))
			return false;
		if (level instanceof ServerLevel server) {
			if (block.m_214167_(level, level.m_213780_(), pos, state))
				block.m_214148_(server, level.m_213780_(), pos, state);
			stack.m_41774_(1);
		}
		return true;
	}
}
