// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
