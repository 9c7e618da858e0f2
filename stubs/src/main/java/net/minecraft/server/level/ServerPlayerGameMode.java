// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	public GameType mode = GameType.SURVIVAL;

	public GameType m_9290_() {
		return mode;
	}
}
