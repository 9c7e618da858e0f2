/*
 * Reacts to each hit on the entity with sounds, particles, knockback, explosions and summons, each
 * gated by its health or the damage source. An anvil sound always plays first. Four independent
 * checks then run in order: a launch with a particle ring at 250 health or less, a 70/30 split for
 * one damage type, a chance to summon helpers at 375 health or less, and a transformation for the
 * tff:ele_61 damage type. Health reads as -1 for a non-living entity, so every health gate passes
 * for it.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.init.TffModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheGladiatorEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// The server branch broadcasts the sound to nearby players with no one excluded, while the
		// client branch only plays it locally; volume and pitch are both 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1,
						1, false);
			}
		}
		// The launch needs health of at most 250, so exactly 250 still qualifies. The source must
		// also fail both the boolean predicate on it and the damage-type match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 250 && !damagesource.m_269014_()
				&& !damagesource.m_276093_(DamageTypes.f_268631_)) {
			// Velocity is replaced, not added to. The vertical speed is 1, and each horizontal
			// component is a random value floored at 0.2. A draw of 0.05 becomes 0.2 and a draw of
			// 0.8 stays 0.8, so the push is always toward positive x and z.
			entity.m_20256_(new Vec3(Math.max(Math.random(), 0.2), 1, Math.max(Math.random(), 0.2)));
			// Sixteen particles spawn at the entity's position with horizontal speeds tracing a
			// ring about 0.5 wide (0.5,0 then 0.4,0.1 then 0.25,0.25 and so on) and a small upward
			// speed of 0.1.
			world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.5, 0.1, 0.0);
			world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.4, 0.1, 0.1);
			world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.25, 0.1, 0.25);
			world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.1, 0.1, 0.4);
			world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.0, 0.1, 0.5);
			world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.1, 0.1, 0.4);
			world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.25, 0.1, 0.25);
			world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.4, 0.1, 0.1);
			world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.5, 0.1, 0.0);
			world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.4, 0.1, -0.1);
			world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.25, 0.1, -0.25);
			world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.1, 0.1, -0.4);
			world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.0, 0.1, -0.5);
			world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.1, 0.1, -0.4);
			world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.25, 0.1, -0.25);
			world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.4, 0.1, -0.1);
		}
		// For this damage type, 70% of hits produce the ring with upward speed 1 plus the break
		// effect of the block beneath. The other 30% act only when health is at most 250.
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			if (Math.random() < 0.7) {
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.5, 1, 0.0);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.4, 1, 0.1);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.25, 1, 0.25);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.1, 1, 0.4);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.0, 1, 0.5);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.1, 1, 0.4);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.25, 1, 0.25);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.4, 1, 0.1);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.5, 1, 0.0);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.4, 1, -0.1);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.25, 1, -0.25);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.1, 1, -0.4);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.0, 1, -0.5);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.1, 1, -0.4);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.25, 1, -0.25);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.4, 1, -0.1);
				// 2001: block break effect of the block below
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
						Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
			} else {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 250) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// This is a strength 4 explosion at the entity's position with no
							// causing entity. It runs only on the server, and its block damage
							// follows the MOB interaction mode.
							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
						}
					}
					world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.5, 1, 0.0);
					world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.4, 1, 0.1);
					world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.25, 1, 0.25);
					world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.1, 1, 0.4);
					world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.0, 1, 0.5);
					world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.1, 1, 0.4);
					world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.25, 1, 0.25);
					world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.4, 1, 0.1);
					world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.5, 1, 0.0);
					world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.4, 1, -0.1);
					world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.25, 1, -0.25);
					world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.1, 1, -0.4);
					world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.0, 1, -0.5);
					world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.1, 1, -0.4);
					world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.25, 1, -0.25);
					world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.4, 1, -0.1);
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
							Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
				}
			}
		}
		// At 375 health or below, 70% of hits summon something. Of those, 70% spawn three MINITON
		// and 30% spawn one PRICKLE, giving 49% and 21% per qualifying hit.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 375 && Math.random() < 0.7) {
			if (Math.random() < 0.7) {
				// Spawns happen only on a server level, at the entity's position. A null result
				// skips the facing, which is a random float in [0,1) times 360 degrees.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TffModEntities.MINITON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TffModEntities.MINITON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TffModEntities.MINITON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TffModEntities.PRICKLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
		// The new mob is spawned before this entity is discarded on the server, and then the
		// wither sound plays. Earlier checks have already run, so the same hit can also launch or
		// summon.
		if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("tff:ele_61")))) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TffModEntities.MUTATED_GLADIATOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.HOSTILE, 1,
							1, false);
				}
			}
		}
	}
}
