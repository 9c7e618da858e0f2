// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	public GameType m_105325_() {
		return GameType.SURVIVAL;
	}
}
