/*
 * Adds or clears mob effects depending on the host clock's month and the level's m_46461_ flag.
 * December to February add effects to a living entity, June to August either deal damage or call
 * m_21195_, and the other six months do nothing.
 */
package net.mcreator.tff.procedures;

import java.util.Calendar;

import net.mcreator.tff.init.TffModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SnowSpinOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Calendar.getInstance reads the default time zone on each call, and MONTH is compared
		// against the named Calendar constants, so only December, January and February take this
		// branch.
		if (Calendar.getInstance().get(Calendar.MONTH) == Calendar.DECEMBER || Calendar.getInstance().get(Calendar.MONTH) == Calendar.JANUARY || Calendar.getInstance().get(Calendar.MONTH) == Calendar.FEBRUARY) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
			// The negation is also true when world is not a Level, so the amplifier 2 instance of
			// f_19600_ is added in that case as well as when m_46461_ is false.
			if (!(world instanceof Level _lvl1 && _lvl1.m_46461_())) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
			}
		} else if (Calendar.getInstance().get(Calendar.MONTH) == Calendar.JUNE || Calendar.getInstance().get(Calendar.MONTH) == Calendar.JULY || Calendar.getInstance().get(Calendar.MONTH) == Calendar.AUGUST) {
			if (world instanceof Level _lvl26 && _lvl26.m_46461_()) {
				// The 0.5 damage goes through m_6469_ on any Entity, not only on a LivingEntity.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 0.5f);
			} else {
				// Reached in June to August whenever world is not a Level or m_46461_ is false;
				// each m_21195_ call names one effect, the last being the mod's own REINFORCED.
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19605_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19600_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(TffModMobEffects.REINFORCED.get());
			}
		}
	}
}
