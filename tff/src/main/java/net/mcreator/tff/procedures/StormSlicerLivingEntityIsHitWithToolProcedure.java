/*
 * On a hit with the tool, a 70% roll launches the attacker upward, then runs a timed chain of
 * server tasks that calls down lightning. Each task schedules the next only when it runs, so
 * delays add up. At tick 20 both fighters get effects and the first of sixteen bolts strikes on a
 * ring about three blocks out around the hit point. The other fifteen bolts follow every 5 ticks,
 * ending at tick 95. At tick 110 a visual-only bolt and a power-5 explosion land on the centre.
 * Every position comes from the x, y, z captured at the hit, so the ring stays put even if the
 * target moves.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.TffMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class StormSlicerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used inside the delayed tasks, so a missing one ends the call before
		// anything is scheduled.
		if (entity == null || sourceentity == null)
			return;
		// Math.random() gives a value in [0, 1), so this branch runs on 70% of hits; otherwise the
		// hit has no extra effect.
		if (Math.random() < 0.7) {
			// This replaces the attacker's motion with a straight upward push of 1 block per tick,
			// dropping any sideways speed it had.
			sourceentity.m_20256_(new Vec3(0, 1, 0));
			// The 20-tick delay sets off the whole chain, so every later time is counted from
			// here: 20 plus 5 per bolt, then 15 more for the finish.
			TffMod.queueServerWork(20, () -> {
				// Effects are only applied where the level is not client-side. Duration 90 ticks
				// with amplifier 255; the target's copy passes false, false so it shows no ambient
				// flag or particles.
				if ((sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 90, 255));
				if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 255, false, false));
				// Bolts are only created on a ServerLevel. On any other world the tasks still
				// chain on but spawn nothing.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// BlockPos.containing floors each coordinate and atBottomCenterOf adds 0.5 on
					// x and z. For x = 10.2, x + 3 = 13.2 becomes block 13, so the bolt lands at
					// 13.5.
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 3, y, z + 0)));
					_level.m_7967_(entityToSpawn);
				}
				// From here the ring sweeps through (2,1), (1.5,1.5), (1,2), (0,3) and on round
				// through the -x and -z sides. The ±1.5 steps fill the diagonals, so the offsets
				// trace a rough circle rather than a square.
				TffMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 2, y, z + 1)));
						_level.m_7967_(entityToSpawn);
					}
					TffMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 1.5, y, z + 1.5)));
							_level.m_7967_(entityToSpawn);
						}
						// Each nested step repeats the same spawn with the next offset. Inserting
						// or removing a step shifts the timing of every later bolt, including the
						// final blast.
						TffMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 1, y, z + 2)));
								_level.m_7967_(entityToSpawn);
							}
							TffMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 0, y, z + 3)));
									_level.m_7967_(entityToSpawn);
								}
								TffMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 1, y, z + 2)));
										_level.m_7967_(entityToSpawn);
									}
									TffMod.queueServerWork(5, () -> {
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 1.5, y, z + 1.5)));
											_level.m_7967_(entityToSpawn);
										}
										TffMod.queueServerWork(5, () -> {
											if (world instanceof ServerLevel _level) {
												LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 2, y, z + 1)));
												_level.m_7967_(entityToSpawn);
											}
											TffMod.queueServerWork(5, () -> {
												if (world instanceof ServerLevel _level) {
													LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
													entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 3, y, z + 0)));
													_level.m_7967_(entityToSpawn);
												}
												TffMod.queueServerWork(5, () -> {
													if (world instanceof ServerLevel _level) {
														LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
														entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 2, y, z - 1)));
														_level.m_7967_(entityToSpawn);
													}
													TffMod.queueServerWork(5, () -> {
														if (world instanceof ServerLevel _level) {
															LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
															entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 1.5, y, z - 1.5)));
															_level.m_7967_(entityToSpawn);
														}
														TffMod.queueServerWork(5, () -> {
															if (world instanceof ServerLevel _level) {
																LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 1, y, z - 2)));
																_level.m_7967_(entityToSpawn);
															}
															TffMod.queueServerWork(5, () -> {
																if (world instanceof ServerLevel _level) {
																	LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																	entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 0, y, z - 3)));
																	_level.m_7967_(entityToSpawn);
																}
																TffMod.queueServerWork(5, () -> {
																	if (world instanceof ServerLevel _level) {
																		LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																		entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 1, y, z - 2)));
																		_level.m_7967_(entityToSpawn);
																	}
																	TffMod.queueServerWork(5, () -> {
																		if (world instanceof ServerLevel _level) {
																			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 1.5, y, z - 1.5)));
																			_level.m_7967_(entityToSpawn);
																		}
																		TffMod.queueServerWork(5, () -> {
																			if (world instanceof ServerLevel _level) {
																				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 2, y, z - 1)));
																				_level.m_7967_(entityToSpawn);
																			}
																			// The longer 15-tick pause sets the finishing strike
																			// apart from the ring; it fires at tick 110 after
																			// the hit.
																			TffMod.queueServerWork(15, () -> {
																				if (world instanceof ServerLevel _level) {
																					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 0, y, z - 0)));
																					// Marked visual-only, so this centre bolt only looks
																					// like lightning; the damage at the centre comes
																					// from the explosion below.
																					entityToSpawn.m_20874_(true);
																					_level.m_7967_(entityToSpawn);
																				}
																				if (world instanceof Level _level) {
																					if (!_level.m_5776_()) {
																						// The explosion has no source entity, power 5 and
																						// MOB interaction, centred on the original hit
																						// coordinates.
																						_level.m_254849_(null, x, y, z, (float) 5, Level.ExplosionInteraction.MOB);
																					}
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
					});
				});
			});
		}
	}
}
