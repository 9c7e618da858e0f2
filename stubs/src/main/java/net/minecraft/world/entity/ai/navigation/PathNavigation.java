// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

// No pathfinding: a move request counts as done at once.
public class PathNavigation {
	public PathNavigation(Mob mob, Level level) {
	}

	public boolean m_26571_() {
		return true;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		return false;
	}
}
