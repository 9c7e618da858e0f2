/*
 * Gives the struck entity an upward m_20256_ vector, but only while the attacker's m_6144_() is
 * true, raising the Y value with the LAUNCHING level on the attacker's m_21205_() stack.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.init.TffModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class PoYoStickLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_6144_()) {
			// This Y of 1 is applied first at every level, including 0.
			entity.m_20256_(new Vec3(0, 1, 0));
			// The level is read from the attacker's m_21205_() stack, the PoYo stick that hit.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(TffModEnchantments.LAUNCHING.get()) == 1)) {
				entity.m_20256_(new Vec3(0, 1.25, 0));
			}
			// The three level tests are disjoint, so at most one of 1.25, 1.5 or 1.75 follows the
			// base call; e.g. level 4 falls in the > 2 branch and gets 1.75.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(TffModEnchantments.LAUNCHING.get()) == 2)) {
				entity.m_20256_(new Vec3(0, 1.5, 0));
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(TffModEnchantments.LAUNCHING.get()) > 2))
				entity.m_20256_(new Vec3(0, 1.75, 0));
		}
	}
}
