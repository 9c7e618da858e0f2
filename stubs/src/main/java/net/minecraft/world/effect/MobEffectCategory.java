// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
