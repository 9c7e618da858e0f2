// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.client.multiplayer;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;

// The client's level: an added particle is built by its registered provider.
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		super.m_7106_(particle, x, y, z, dx, dy, dz);
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) RegisterParticleProvidersEvent.PROVIDERS.get(particle);
		if (provider != null)
			provider.m_6966_(particle, this, x, y, z, dx, dy, dz);
	}
}
