// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
