// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
