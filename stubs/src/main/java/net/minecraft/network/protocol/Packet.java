// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
