// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TintedGlassBlock extends GlassBlock {
	public TintedGlassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
