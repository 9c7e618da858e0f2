// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.entity;

public class WalkAnimationState {
	float speed, position;

	public void m_267771_(float speed) {
		this.speed = speed;
	}

	public float m_267731_() {
		return speed;
	}

	public void m_267590_(float position) {
		this.position = position;
	}

	public float m_267756_() {
		return position;
	}
}
