// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	public final Player player;
	public final InteractionHand hand;
	final BlockHitResult hit;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) {
		this.player = player;
		this.hand = hand;
		this.hit = hit;
	}

	public Level m_43725_() {
		return player.f_19853_;
	}

	public BlockPos m_8083_() {
		return hit.m_82425_();
	}

	public Direction m_43719_() {
		return hit.m_82434_();
	}

	/**
	 * Reads the hand at each call; the host keeps the stack from construction.
	 */
	public ItemStack m_43722_() {
		return player.m_21120_(hand);
	}
}
