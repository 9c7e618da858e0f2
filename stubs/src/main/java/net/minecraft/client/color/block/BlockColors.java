// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockColors {
	public final Map<Block, BlockColor> colors = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block b : blocks)
			colors.put(b, color);
	}
}
