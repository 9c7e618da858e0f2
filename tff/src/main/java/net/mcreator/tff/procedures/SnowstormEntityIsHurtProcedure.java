/*
 * Reacts to a hit on an entity in three independent parts: a random summon of SnowSpin or Snowslap
 * mobs with a particle burst, a separate response when the damage type is tff:ele_61, and a queued
 * m_20256_ call on the hurt entity. The ele_61 path calls m_146870_, m_254849_ and a wither sound,
 * then uses two nested TffMod.queueServerWork callbacks to spawn a MutatedSnowstormEntity and play
 * a second sound. The callbacks capture world, x, y and z as passed in.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.TffMod;
import net.mcreator.tff.entity.MutatedSnowstormEntity;
import net.mcreator.tff.entity.SnowSpinEntity;
import net.mcreator.tff.entity.SnowslapEntity;
import net.mcreator.tff.init.TffModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SnowstormEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		if (entity == null)
			return;
		// This outer draw passes 70% of the time; the inner negated draw then picks one SnowSpin
		// (0.7×0.3 = 21% overall) or else three Snowslaps (0.7×0.7 = 49%); the remaining 30%
		// spawns nothing.
		if (Math.random() < 0.7) {
			if (!(Math.random() < 0.7)) {
				if (world instanceof ServerLevel _level) {
					// Every spawn here follows one order: construct, m_7678_ at x, y, z with
					// m_213780_().m_188501_() times 360F and 0, m_6518_ with MOB_SUMMONED if it is
					// a Mob, then m_7967_.
					Entity entityToSpawn = new SnowSpinEntity(TffModEntities.SNOW_SPIN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// The burst is sent whether or not world is a ServerLevel; the last three
				// arguments step through -1, 0 and 1, eight calls with middle value 0 (skipping 0,
				// 0, 0) and nine with middle value 1.
				world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, 0, 1);
				world.m_7106_(ParticleTypes.f_175821_, x, y, z, 1, 0, 1);
				world.m_7106_(ParticleTypes.f_175821_, x, y, z, 1, 0, 0);
				world.m_7106_(ParticleTypes.f_175821_, x, y, z, 1, 0, -1);
				world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, 0, -1);
				world.m_7106_(ParticleTypes.f_175821_, x, y, z, -1, 0, -1);
				world.m_7106_(ParticleTypes.f_175821_, x, y, z, -1, 0, 0);
				world.m_7106_(ParticleTypes.f_175821_, x, y, z, -1, 0, 1);
				world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, 1, 1);
				world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, 1, 0);
				world.m_7106_(ParticleTypes.f_175821_, x, y, z, 1, 1, 0);
				world.m_7106_(ParticleTypes.f_175821_, x, y, z, -1, 1, 0);
				world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, 1, -1);
				world.m_7106_(ParticleTypes.f_175821_, x, y, z, 1, 1, -1);
				world.m_7106_(ParticleTypes.f_175821_, x, y, z, -1, 1, -1);
				world.m_7106_(ParticleTypes.f_175821_, x, y, z, -1, 1, 1);
				world.m_7106_(ParticleTypes.f_175821_, x, y, z, 1, 1, 1);
			} else {
				if (world instanceof ServerLevel _level) {
					// The three Snowslap blocks are alike, each building its own instance with its
					// own random value.
					Entity entityToSpawn = new SnowslapEntity(TffModEntities.SNOWSLAP.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SnowslapEntity(TffModEntities.SNOWSLAP.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SnowslapEntity(TffModEntities.SNOWSLAP.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, 0, 1);
				world.m_7106_(ParticleTypes.f_175821_, x, y, z, 1, 0, 1);
				world.m_7106_(ParticleTypes.f_175821_, x, y, z, 1, 0, 0);
				world.m_7106_(ParticleTypes.f_175821_, x, y, z, 1, 0, -1);
				world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, 0, -1);
				world.m_7106_(ParticleTypes.f_175821_, x, y, z, -1, 0, -1);
				world.m_7106_(ParticleTypes.f_175821_, x, y, z, -1, 0, 0);
				world.m_7106_(ParticleTypes.f_175821_, x, y, z, -1, 0, 1);
				world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, 1, 1);
				world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, 1, 0);
				world.m_7106_(ParticleTypes.f_175821_, x, y, z, 1, 1, 0);
				world.m_7106_(ParticleTypes.f_175821_, x, y, z, -1, 1, 0);
				world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, 1, -1);
				world.m_7106_(ParticleTypes.f_175821_, x, y, z, 1, 1, -1);
				world.m_7106_(ParticleTypes.f_175821_, x, y, z, -1, 1, -1);
				world.m_7106_(ParticleTypes.f_175821_, x, y, z, -1, 1, 1);
				world.m_7106_(ParticleTypes.f_175821_, x, y, z, 1, 1, 1);
			}
		}
		// This check runs on every call, whatever the random branch above did.
		if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("tff:ele_61")))) {
			// This checks the entity's own level, while the following steps check world.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
				}
			}
			// m_5594_ is used when m_5776_ is false and m_7785_ otherwise, so each side plays the
			// same sound through a different call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The inner queueServerWork(12) is only registered once this outer callback runs, so
			// the ambient sound comes 3 + 12 = 15 units after the queueing here.
			TffMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MutatedSnowstormEntity(TffModEntities.MUTATED_SNOWSTORM.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				TffMod.queueServerWork(12, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			});
		}
		{
			// The callback captures this copy; it is queued on every call, even when m_146870_ ran
			// above.
			final Entity _ent = entity;
			TffMod.queueServerWork(20, () -> {
				// Math.random gives values in [0, 1) for the first and last parts, for example
				// (0.42, 1, 0.87), with the middle part fixed at 1.
				_ent.m_20256_(new Vec3(Math.random(), 1, Math.random()));
			});
		}
	}
}
