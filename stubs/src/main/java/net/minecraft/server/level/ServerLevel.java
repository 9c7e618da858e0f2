// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.fml.StandIn;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel() {
		super(false);
		StandIn.LEVELS.add(this);
	}

	/**
	 * Returns count, unlike Minecraft, which returns how many players received the particles.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		effects.add(particle);
		return count;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}
}
