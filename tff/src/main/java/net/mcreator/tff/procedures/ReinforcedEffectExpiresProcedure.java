/*
 * Lowers a living entity's attribute by 10 by reading its value and writing back the difference,
 * which undoes the +10 set when the effect started.
 */
package net.mcreator.tff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ReinforcedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21051_(Attributes.f_22284_).m_22100_(_livEnt.m_21051_(Attributes.f_22284_).m_22115_() - 10);
	}
}
