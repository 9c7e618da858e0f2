// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) {
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
	}
}
