// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
}
