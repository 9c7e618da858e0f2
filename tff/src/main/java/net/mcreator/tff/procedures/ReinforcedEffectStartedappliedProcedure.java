/*
 * Raises a living entity's attribute by reading it and writing back the value plus 10. Starts and
 * expiries must pair one to one, since two starts and one expiry leave +10 behind.
 */
package net.mcreator.tff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class ReinforcedEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// +10 armour while reinforced; ReinforcedEffectExpiresProcedure takes it back
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21051_(Attributes.f_22284_).m_22100_(_livEnt.m_21051_(Attributes.f_22284_).m_22115_() + 10);
	}
}
