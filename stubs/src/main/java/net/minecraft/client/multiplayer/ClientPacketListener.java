// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.client.Minecraft;

public class ClientPacketListener {
	public PlayerInfo m_104949_(UUID id) {
		Minecraft mc = Minecraft.m_91087_();
		return mc.f_91074_ != null && mc.f_91074_.m_36316_().getId().equals(id) ? new PlayerInfo() : null;
	}
}
