// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followIfNotSeen) {
		f_25540_ = mob;
	}

	protected double m_6639_(LivingEntity target) {
		return 0;
	}
}
