// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.food;

public class FoodData {
	public int level = 20;
	public float exhaustion;

	public int m_38702_() {
		return level;
	}

	public void m_38705_(int level) {
		this.level = level;
	}

	public void m_38707_(int nutrition, float saturation) {
		level = Math.min(level + nutrition, 20);
	}
}
