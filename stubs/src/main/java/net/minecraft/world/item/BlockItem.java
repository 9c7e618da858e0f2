// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	// Places the block's default state at the clicked face's neighbour, if that is air, and uses up one of the stack.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_7731_(pos, block.m_49966_(), 11);
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
