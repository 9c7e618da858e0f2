// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

// A block that holds a block entity: the level makes it when the block is placed.
public interface EntityBlock {
	BlockEntity m_142194_(BlockPos pos, BlockState state);
}
