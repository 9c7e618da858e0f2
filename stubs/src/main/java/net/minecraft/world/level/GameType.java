// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE
}
