// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
