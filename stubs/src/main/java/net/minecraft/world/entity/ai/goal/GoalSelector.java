// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

// The goals a mob was given, in the order added; the stand-in never runs them.
public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}
}
