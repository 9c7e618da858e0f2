/*
 * Reacts to a hit with four independent stages in order: an anvil sound, a launch with a particle
 * ring when the m_21223_ value is at most 500, particles, a level event and possibly an explosion
 * when the source matches DamageTypes.f_268671_, and a chance to spawn MINITON or PRICKLE entities
 * when the m_21223_ value is at most 700. One call can run any mix of the stages, since each tests
 * only the entity, the source and fresh random numbers.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.init.TffModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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

public class MutatedGladiatorEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		// Both are dereferenced unconditionally below, so a null for either ends the call before
		// any effect.
		if (damagesource == null || entity == null)
			return;
		
		// A Level with m_5776_ false plays the sound through m_5594_ at the block position with a
		// null first argument; otherwise m_7785_ plays it at the exact coordinates. Other
		// accessors get no sound.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		// A non-living entity yields -1, which passes both this check and the <= 700 one below; an
		// entity at 501 skips this stage but can still reach the spawning stage.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 500 && !damagesource.m_269014_() && !damagesource.m_276093_(DamageTypes.f_268631_)) {
			// Math.max keeps x and z in [0.4, 1): a draw of 0.13 becomes 0.4 and a draw of 0.82
			// stays, while y is fixed at 2.
			entity.m_20256_(new Vec3(Math.max(Math.random(), 0.4), 2, Math.max(Math.random(), 0.4)));
			// The sixteen calls differ only in their last three arguments, whose x/z pairs step
			// round a loop from (0.5, 0) through (0, 0.5), (-0.5, 0) and (0, -0.5) with a middle
			// value of 0.1.
			world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.5, 0.1, 0);
			world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.4, 0.1, 0.1);
			world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.25, 0.1, 0.25);
			world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.1, 0.1, 0.4);
			world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0, 0.1, 0.5);
			world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.1, 0.1, 0.4);
			world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.25, 0.1, 0.25);
			world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.4, 0.1, 0.1);
			world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.5, 0.1, 0);
			world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.4, 0.1, -0.1);
			world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.25, 0.1, -0.25);
			world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.1, 0.1, -0.4);
			world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0, 0.1, -0.5);
			world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.1, 0.1, -0.4);
			world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.25, 0.1, -0.25);
			world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.4, 0.1, -0.1);
		}
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			// Math.random() > 0.7 holds about 30% of the time and gives the particles and the
			// level event only; the other 70% also explode.
			if (Math.random() > 0.7) {
				// Same sixteen x/z pairs as the ring above, with a middle value of 1.
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.5, 1, 0);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.4, 1, 0.1);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.25, 1, 0.25);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.1, 1, 0.4);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0, 1, 0.5);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.1, 1, 0.4);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.25, 1, 0.25);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.4, 1, 0.1);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.5, 1, 0);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.4, 1, -0.1);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.25, 1, -0.25);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.1, 1, -0.4);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0, 1, -0.5);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.1, 1, -0.4);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.25, 1, -0.25);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.4, 1, -0.1);
				// Level event 2001 at the hit position carries the id Block.m_49956_ gives for the
				// block state one block below, at y - 1.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))));
			} else {
				// Power 4, ExplosionInteraction.MOB and a null first argument; created before the
				// particles and only in a Level with m_5776_ false.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.5, 1, 0);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.4, 1, 0.1);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.25, 1, 0.25);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.1, 1, 0.4);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0, 1, 0.5);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.1, 1, 0.4);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.25, 1, 0.25);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.4, 1, 0.1);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.5, 1, 0);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.4, 1, -0.1);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.25, 1, -0.25);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, -0.1, 1, -0.4);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0, 1, -0.5);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.1, 1, -0.4);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.25, 1, -0.25);
				world.m_7106_(ParticleTypes.f_123759_, x, y, z, 0.4, 1, -0.1);
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))));
			}
		}
		// Two independent draws decide: six MINITON with probability 0.7 * 0.7 = 0.49, two PRICKLE
		// with 0.7 * 0.3 = 0.21, nothing with 0.3.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 700 && Math.random() < 0.7) {
			if (Math.random() < 0.7) {
				{
					// Each spawn block runs only in a ServerLevel, places the entity with
					// MOB_SUMMONED at the block position and, if the result is non-null, passes
					// m_146922_ the product of m_188501_ from the world's random source and 360F,
					// so each entity gets its own value.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TffModEntities.MINITON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TffModEntities.MINITON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TffModEntities.MINITON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TffModEntities.MINITON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TffModEntities.MINITON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TffModEntities.MINITON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			} else {
				{
					// Same spawn steps as above, done twice for PRICKLE.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TffModEntities.PRICKLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TffModEntities.PRICKLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
		}
	}
}
