/*
 * Reads the light level at the entity's block with m_46803_. Above 5 it adds f_19611_ and f_19619_
 * for 10 ticks at amplifier 1, with both boolean flags false, so they run out quickly unless
 * renewed by later calls. At light 13, 14 or 15 it also deals 0.5, 1 or 2 damage of type
 * f_268631_. For example, at light 14 both effects apply and 1 damage is dealt, while at light 5
 * nothing happens.
 */
package net.mcreator.tff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LensingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Strictly greater than 5, so light levels 6 to 15 trigger the effects.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 5) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 10, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 1, (false), (false)));
		}
		// The brightest light levels hurt, more the brighter it is
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) == 13) {
			// The checks test for exact values, so at most one damage amount applies per call, and
			// none at light 12 or below.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 0.5);
		}
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) == 14) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 1);
		}
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) == 15) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 2);
		}
	}
}
