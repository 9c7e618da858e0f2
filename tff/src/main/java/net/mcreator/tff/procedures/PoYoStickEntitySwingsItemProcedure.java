/*
 * Each call passes the small upward Vec3(0, 0.005, 0) to m_20256_; a null entity is skipped.
 */
package net.mcreator.tff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PoYoStickEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 0.005, 0));
	}
}
