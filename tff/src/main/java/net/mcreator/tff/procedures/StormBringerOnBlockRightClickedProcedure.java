/*
 * On a right-click at a block, emits an upward spark above it, then runs a nested chain of delayed
 * callbacks through TffMod.queueServerWork. Each callback repeats the spark and queues the next,
 * and the innermost one plays a wither spawn sound and summons a Snowstorm. Every callback
 * captures world, x, y and z from the call, so all later steps act at the clicked spot. Each click
 * starts its own independent chain, and nothing in this code cancels a queued step.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.TffMod;
import net.mcreator.tff.entity.SnowstormEntity;
import net.mcreator.tff.init.TffModEntities;
import net.mcreator.tff.init.TffModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StormBringerOnBlockRightClickedProcedure {
	/**
	 * No argument is checked. world must be non-null, because a particle is sent through it
	 * straight away.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are centred on the block (x + 0.5, z + 0.5) and move straight up.
		world.m_7106_(TffModParticleTypes.WONDER_SPARK.get(), x + 0.5, y, z + 0.5, 0, 1, 0);
		// A chain of 14 spark pulses: gaps of 20 four times, 15 three times, 10 three times, then
		// 5 three times. The shrinking gaps make the pulses speed up before the summon.
		TffMod.queueServerWork(20, () -> {
			// Every pulse sends the same centred, upward spark. Only the delay before it changes
			// along the chain.
			world.m_7106_(TffModParticleTypes.WONDER_SPARK.get(), x + 0.5, y, z + 0.5, 0, 1, 0);
			TffMod.queueServerWork(20, () -> {
				world.m_7106_(TffModParticleTypes.WONDER_SPARK.get(), x + 0.5, y, z + 0.5, 0, 1, 0);
				TffMod.queueServerWork(20, () -> {
					world.m_7106_(TffModParticleTypes.WONDER_SPARK.get(), x + 0.5, y, z + 0.5, 0, 1, 0);
					TffMod.queueServerWork(20, () -> {
						world.m_7106_(TffModParticleTypes.WONDER_SPARK.get(), x + 0.5, y, z + 0.5, 0, 1, 0);
						// The gap drops from 20 to 15 here, after four 20-long waits, which is 80
						// after the click.
						TffMod.queueServerWork(15, () -> {
							world.m_7106_(TffModParticleTypes.WONDER_SPARK.get(), x + 0.5, y, z + 0.5, 0, 1, 0);
							TffMod.queueServerWork(15, () -> {
								world.m_7106_(TffModParticleTypes.WONDER_SPARK.get(), x + 0.5, y, z + 0.5, 0, 1, 0);
								TffMod.queueServerWork(15, () -> {
									world.m_7106_(TffModParticleTypes.WONDER_SPARK.get(), x + 0.5, y, z + 0.5, 0, 1, 0);
									TffMod.queueServerWork(10, () -> {
										world.m_7106_(TffModParticleTypes.WONDER_SPARK.get(), x + 0.5, y, z + 0.5, 0, 1, 0);
										TffMod.queueServerWork(10, () -> {
											world.m_7106_(TffModParticleTypes.WONDER_SPARK.get(), x + 0.5, y, z + 0.5, 0, 1, 0);
											TffMod.queueServerWork(10, () -> {
												world.m_7106_(TffModParticleTypes.WONDER_SPARK.get(), x + 0.5, y, z + 0.5, 0, 1, 0);
												// The gap drops to 5 here, 155 after the click.
												TffMod.queueServerWork(5, () -> {
													world
															.m_7106_(TffModParticleTypes.WONDER_SPARK.get(), x + 0.5, y, z + 0.5, 0, 1, 0);
													TffMod.queueServerWork(5, () -> {
														world.m_7106_(
																TffModParticleTypes.WONDER_SPARK.get(), x + 0.5, y, z + 0.5, 0, 1, 0);
														TffMod.queueServerWork(5, () -> {
															world.m_7106_(
																	TffModParticleTypes.WONDER_SPARK.get(), x + 0.5, y, z + 0.5, 0, 1, 0);
															// The final step comes 5 after the last pulse.
															// Delays add up to 80 + 45 + 30 + 20 = 175 from the
															// click. Each nested delay starts only when its
															// parent runs.
															TffMod.queueServerWork(5, () -> {
																// The sound plays at the raw x, y and z. It gets no
																// +0.5 centring, and it is skipped if world is not a
																// Level.
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		// On the server the sound goes through m_5594_ with
																		// a null first argument.
																		_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")),
																				SoundSource.NEUTRAL, 1, 1);
																	} else {
																		// On the client m_7785_ plays the same sound
																		// locally, with the final flag false.
																		_level.m_7785_(x, y, z,
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")),
																				SoundSource.NEUTRAL, 1, 1, false);
																	}
																}
																// Only a ServerLevel spawns the mob. On any other
																// accessor the chain still gives sparks and sound
																// but summons nothing.
																if (world instanceof ServerLevel _level) {
																	// The yaw comes from the world's random float times
																	// 360, and the pitch is 0.
																	Entity entityToSpawn = new SnowstormEntity(TffModEntities.SNOWSTORM.get(), _level);
																	// Spawns one block above the clicked position, at x
																	// and z as given, without the +0.5 offset used for
																	// the particles.
																	entityToSpawn.m_7678_(x, y + 1, z, world.m_213780_().m_188501_() * 360F, 0);
																	// The mob is prepared with m_6518_ as MOB_SUMMONED
																	// at the difficulty of its own block position. This
																	// happens before m_7967_ adds it to the level.
																	if (entityToSpawn instanceof Mob _mobToSpawn)
																		_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
																				MobSpawnType.MOB_SUMMONED, null, null);
																	_level.m_7967_(entityToSpawn);
																}
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
