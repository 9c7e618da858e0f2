/*
 * Passes Vec3(0, 0.5, 0) to m_20256_ whenever m_20096_() is true; a null entity returns at once.
 */
package net.mcreator.tff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PoGoStickItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_())
			entity.m_20256_(new Vec3(0, 0.5, 0));
	}
}
