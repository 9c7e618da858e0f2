// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

// Position, motion and lifetime; a tick moves it and counts its age; nothing is drawn.
public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z, f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true, removed;
	protected int age, f_107225_ = 20;
	protected float f_107226_, width = 0.6F, height = 1.8F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_5989_() {
		if (age++ >= f_107225_)
			removed = true;
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public abstract ParticleRenderType m_7556_();
}
