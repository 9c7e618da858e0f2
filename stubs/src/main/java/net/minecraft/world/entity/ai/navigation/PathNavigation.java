// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

// No pathfinding: a move request is recorded and counts as done at once.
public class PathNavigation {
	protected final Mob mob;
	public double targetX, targetY, targetZ;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
	}

	public boolean m_26571_() {
		return true;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		targetX = x;
		targetY = y;
		targetZ = z;
		return false;
	}
}
