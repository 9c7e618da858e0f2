// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.client.color.block;

import net.minecraft.world.level.block.Block;

public class BlockColors {
	public void m_92589_(BlockColor color, Block... blocks) {
	}
}
