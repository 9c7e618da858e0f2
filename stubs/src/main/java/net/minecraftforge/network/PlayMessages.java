// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
