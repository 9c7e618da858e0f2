// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
	}

	/**
	 * Empty here; Minecraft's tick moves the mob.
	 */
	public void m_8126_() {
	}

	protected float m_24991_(float from, float to, float max) {
		float d = ((to - from) % 360 + 540) % 360 - 180;
		return from + Math.max(-max, Math.min(max, d));
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
