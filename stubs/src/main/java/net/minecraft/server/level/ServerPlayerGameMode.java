// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

// The server's side of a player's clicks: breaking a block, using an item, using an item on a block.
public class ServerPlayerGameMode {
	final ServerPlayer player;
	public GameType mode = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return mode;
	}

	// Breaking: outside creative the held tool's mineBlock, then the block's onDestroyedByPlayer (which removes it).
	public boolean m_9280_(BlockPos pos) {
		Level level = player.f_19853_;
		BlockState state = level.m_8055_(pos);
		ItemStack tool = player.m_21205_();
		if (mode != GameType.CREATIVE)
			tool.m_41720_().m_6813_(tool, level, state, pos, player);
		return state.m_60734_().onDestroyedByPlayer(state, level, pos, player, mode != GameType.CREATIVE, null);
	}

	// Right click in the air: the stack's use; its result stack goes back to the hand.
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		player.m_21008_(hand, result.object());
		return result.result();
	}

	// Right click on a block: the block's use (unless sneaking with an item), then the stack's useOn.
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.m_8055_(hit.m_82425_());
		if (!(player.m_6144_() && !player.m_21205_().m_41619_())) {
			InteractionResult result = state.m_60734_().m_6227_(state, level, hit.m_82425_(), player, hand, hit);
			if (result.m_19077_())
				return result;
		}
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41661_(new UseOnContext(player, hand, hit));
	}
}
