// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// Each field is one distinct particle type, registered as minecraft:<field name>.
public class ParticleTypes {
	public static final SimpleParticleType f_123746_ = p(), f_123753_ = p(), f_123759_ = p(), f_123764_ = p(), f_123777_ = p(), f_123798_ = p(), f_123804_ = p(),
			f_175821_ = p(), f_175828_ = p();

	static {
		ForgeRegistry.vanilla(ForgeRegistries.PARTICLE_TYPES, ParticleTypes.class);
	}

	static SimpleParticleType p() {
		return new SimpleParticleType(false);
	}
}
