// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, HOSTILE, NEUTRAL, PLAYERS
}
