// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
