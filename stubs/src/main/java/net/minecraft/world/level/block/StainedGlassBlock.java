// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.level.block;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StainedGlassBlock extends GlassBlock {
	public StainedGlassBlock(DyeColor color, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
