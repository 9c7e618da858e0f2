/*
 * Puts an entity through a timed eating sequence. First it shows a particle, calls m_146917_(60),
 * applies two 60-tick effects and calls m_6858_(false). It then queues a chain of server tasks 10
 * ticks apart that turn the entity toward a point one block below the captured position, play eat
 * sounds and particles, call m_6858_(true) and end with a burp sound. Each task is queued from
 * inside the one before, so the delays add up: eat sounds at ticks 10, 30 and 50, m_6858_(true) at
 * tick 60 and the burp at tick 70.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.TffMod;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MuncherThisEntityKillsAnotherOneProcedure {

	/**
	 * A null entity returns before any particle, effect or task.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_(ParticleTypes.f_123746_, x, y, z, 0, 0.3, 0);
		entity.m_146917_(60);
		// The MobEffectInstance gets duration 60, amplifier 255 and two false flags. It is added
		// only when m_5776_ of the entity's f_19853_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
		// The same guard applies here to MobEffects.f_19605_ for 60 ticks at amplifier 2.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
		// The task at tick 60 sets m_6858_ back to true, matching the 60 used for both effects and
		// for m_146917_.
		entity.m_6858_(false);
		// Eating sequence: each step runs 10 ticks after the previous one
		TffMod.queueServerWork(10, () -> {
			// The sound goes through m_5594_ with a null first argument when m_5776_ is false, and
			// through m_7785_ otherwise. A world that is not a Level gets no sound but still gets
			// the particles. The "entity.generic.eat" key is looked up in
			// ForgeRegistries.SOUND_EVENTS each time a step runs.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			world.m_7106_(ParticleTypes.f_123798_, x, y, z, 0, 0.5, 0);
			// x, y and z were captured when the method was called, so the entity keeps facing one
			// block below that starting point even if it has since moved.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, (y + -1), z));
			TffMod.queueServerWork(10, () -> {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, (y + -1), z));
				world.m_7106_(ParticleTypes.f_123798_, x, y, z, 0, 0.5, 0);
				TffMod.queueServerWork(10, () -> {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, (y + -1), z));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					world.m_7106_(ParticleTypes.f_123798_, x, y, z, 0, 0.5, 0);
					TffMod.queueServerWork(10, () -> {
						world.m_7106_(ParticleTypes.f_123798_, x, y, z, 0, 0.5, 0);
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, (y + -1), z));
						TffMod.queueServerWork(10, () -> {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, (y + -1), z));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							world.m_7106_(ParticleTypes.f_123798_, x, y, z, 0, 0.5, 0);
							TffMod.queueServerWork(10, () -> {
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, (y + -1), z));
								world.m_7106_(ParticleTypes.f_123798_, x, y, z, 0, 0.5, 0);
								// This runs at tick 60, after six chained 10-tick delays.
								entity.m_6858_(true);
								// The final step at tick 70 plays "entity.player.burp" through the
								// same two branches as the eat sounds.
								TffMod.queueServerWork(10, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								});
							});
						});
					});
				});
			});
		});
	}
}
